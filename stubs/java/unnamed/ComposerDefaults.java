package unnamed;

// Stands in for androidx.compose.runtime.Composer.Companion.Empty (see ComposerEmpty).
// Stands in for androidx.compose.runtime.Composer.Companion.Empty (EMPTY/Empty: the marker the stand-in composer gives for an empty slot).
public final class ComposerDefaults {
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
