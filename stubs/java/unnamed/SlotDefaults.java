package unnamed;

// Stands in for androidx.compose.runtime.Composer.Companion.Empty under SupportDialogContent's and RequestReceiptContent's
// name (EmptyMarker.EMPTY, an EmptyConverter as the latter holds it).
public final class SlotDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
