package unnamed;

// Stands in for androidx.compose.runtime.Composer.Companion.Empty under RequestReceiptContent's name (EmptyMarker.EMPTY).
public final class SlotDefaults {
    public static final EmptyConverter EMPTY = EmptyMarker.EMPTY;
}
