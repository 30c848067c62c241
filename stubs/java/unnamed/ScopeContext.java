package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for a CoroutineScope's kotlin.coroutines.CoroutineContext; withDispatcher is its plus(dispatcher).
public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) { this.context = context; }

    public CoroutineContext withDispatcher(ExecutorDispatcher dispatcher) { return context.plus(dispatcher.dispatcher); }
}
