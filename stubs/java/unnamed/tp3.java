package unnamed;

// Stands in for androidx.compose.runtime.ScopeUpdateScope as UiHelpers uses it: endRestartGroup's scope, whose d the
// code sets to the restart lambda (RestartScope, the one scope object, runs it).
public abstract class tp3 extends RecomposeScopeImpl {
    public Object d;
}
