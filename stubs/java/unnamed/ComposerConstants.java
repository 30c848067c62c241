package unnamed;

// Stands in for androidx.compose.runtime.Composer.Companion.Empty (EmptyMarker.EMPTY, see UiComposer.rememberedValue).
public final class ComposerConstants {
    public static final EmptyValue empty = EmptyMarker.EMPTY;
}
