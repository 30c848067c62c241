package unnamed;

// Stands in for androidx.compose.runtime.Composer.Companion.Empty under SupportDialogContent's name (EmptyMarker.EMPTY).
public final class SlotDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
