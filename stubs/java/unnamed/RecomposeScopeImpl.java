package unnamed;

// Stands in for androidx.compose.runtime.RecomposeScopeImpl as ProfileUi sets it: endRestartGroup's scope, whose block
// the code sets to the restart lambda (RestartScope, the one scope object, runs it).
public abstract class RecomposeScopeImpl {
    public Object block;
}
