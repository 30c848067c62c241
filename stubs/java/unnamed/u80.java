package unnamed;

// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (h: the scope it cancels when forgotten).
public final class u80 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope h;
    public u80(kotlinx.coroutines.CoroutineScope scope) { this.h = scope; }
    public void onRemembered() { }
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(h, null); }
    public void onAbandoned() { onForgotten(); }
}
