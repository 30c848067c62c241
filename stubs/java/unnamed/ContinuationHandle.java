package unnamed;

// Stands in for kotlinx.coroutines.CancellableContinuation (RequestTracker cancels them; SuspendContinuation is built on one).
public interface ContinuationHandle extends kotlinx.coroutines.CancellableContinuation<Object> {
    // kotlin's Continuation.resume(value) (RequestTracker resumes them).
    default void resume(Object value) { resumeWith(value); }
}
