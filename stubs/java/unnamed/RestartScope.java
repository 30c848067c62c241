package unnamed;

// Stands in for androidx.compose.runtime.ScopeUpdateScope as the files use it: endRestartGroup's scope, whose
// updateBlock (or tp3's d) the code sets to the restart lambda. The real scope is handed a block that runs updateBlock (with the
// stand-in composer) when it recomposes.
public final class RestartScope extends tp3 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;

    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object block = updateBlock != null ? updateBlock : d != null ? d : this.block;
            if (block != null) ((kotlin.jvm.functions.Function2) block).invoke(UiComposer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) { updateBlock = block; }
}
