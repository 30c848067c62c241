package unnamed;

// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (h: the scope it cancels when forgotten).
public final class CompositionScopedCoroutineScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope h;
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) { this.h = scope; }
    public void onRemembered() { }
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(h, null); }
    public void onAbandoned() { onForgotten(); }
}
