package unnamed;

// Stands in for androidx.compose.runtime.Composer.Companion.Empty (EmptyMarker.EMPTY, see UiComposer.rememberedValue).
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
