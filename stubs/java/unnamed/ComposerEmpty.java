package unnamed;

// Stands in for androidx.compose.runtime.Composer.Companion.Empty (EmptyMarker.EMPTY, see UiComposer.rememberedValue).
public final class ComposerEmpty {
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
