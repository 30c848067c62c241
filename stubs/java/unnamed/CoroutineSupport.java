package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

// kotlinx.coroutines statics: resumeCancellable is resumeCancellableWith, toResult the completion state as a Result
// (recoverResult without stack-trace recovery, as a release build has it).
public final class CoroutineSupport {
    public static void resumeCancellable(Continuation continuation, Object result) { DispatchedContinuationKt.resumeCancellableWith(continuation, result); }

    public static Object toResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
    // scopeOf(dispatcher): kotlinx.coroutines' CoroutineScope(context) over a LiveKit dispatcher (VideoSubscription).
    public static ScopeHandle scopeOf(DispatcherContext dispatcher) { return new ScopeHandle(dispatcher.context); }
}
