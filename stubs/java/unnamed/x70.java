package unnamed;

// Stands in for androidx.compose.runtime.Composer.Companion under its shortened name: a is Composer.Empty (see
// ComposerEmpty).
public final class x70 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
