package unnamed;

// Stands in for androidx.compose.runtime.Composer.Companion.Empty (see ComposerEmpty).
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
