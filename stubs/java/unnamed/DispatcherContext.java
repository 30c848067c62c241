package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for the coroutine dispatcher LiveKit hands a track publication: the context its scope runs in.
public final class DispatcherContext {
    public final CoroutineContext context;

    public DispatcherContext(CoroutineContext context) { this.context = context; }
}
