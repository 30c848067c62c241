package unnamed;

// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller's base as ScopeHolder extends it:
// the remembered holder of rememberCoroutineScope's scope, which cancels it when it leaves the composition.
public abstract class AbstractScope implements androidx.compose.runtime.RememberObserver {
    public void onRemembered() { }
    public void onForgotten() { cancel(); }
    public void onAbandoned() { cancel(); }

    private void cancel() {
        if (this instanceof ScopeHolder) kotlinx.coroutines.CoroutineScopeKt.cancel(((ScopeHolder) this).scope, null);
    }
}
