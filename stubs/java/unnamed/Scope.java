package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope as the files hold it (wrapped: rememberCoroutineScope's scope).
public final class Scope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    Scope(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
}
