package unnamed;

// Stands in for androidx.compose.runtime.ScopeUpdateScope as the files use it: endRestartGroup's scope, whose
// updateBlock the code sets to the restart lambda. The real scope is handed a block that runs updateBlock (with the
// stand-in composer) when it recomposes.
public final class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;

    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (updateBlock != null) ((kotlin.jvm.functions.Function2) updateBlock).invoke(UiComposer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) { updateBlock = block; }
}
