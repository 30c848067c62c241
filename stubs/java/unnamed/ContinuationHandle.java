package unnamed;

// Stands in for kotlinx.coroutines.CancellableContinuation (it is one); resume(value) is kotlin's Continuation.resume.
public interface ContinuationHandle extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) { resumeWith(value); }
}
