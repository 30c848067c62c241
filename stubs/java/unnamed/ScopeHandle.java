package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines' CoroutineScope(context) as the LiveKit pieces and AuthFormContent hold it: a scope over its context.
public class ScopeHandle implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
