package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines' CoroutineScope(context) and CoroutineScope.cancel(cause).
public final class AwaitingBatchDrain {
    public static kotlinx.coroutines.CoroutineScope CoroutineScope(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        // A new scope over the same context, not kotlinx's scope object.
        return scope::getCoroutineContext;
    }
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }
}
