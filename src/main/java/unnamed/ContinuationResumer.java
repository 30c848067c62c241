/*
 * Adapts a completion callback to a Kotlin Continuation: each call resumes it with a Result, which
 * is a failure when an error is given and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class ContinuationResumer implements CompletionCallback {
    public final Continuation continuation;

    public ContinuationResumer(Continuation continuation) {
        this.continuation = continuation;
    }

    public final Continuation getContinuation() {
        return this.continuation;
    }

    @Override
    public final void resumeWithException(Throwable error) {
        Continuation target = this.getContinuation();
        Object result;
        // A null error counts as success, so resumeWithException(null) behaves exactly like
        // resumeWithUnit().
        if (error != null) {
            result = new Result.Failure(error);
        } else {
            Result.Companion.getClass();
            result = Unit.INSTANCE;
        }

        target.resumeWith(result);
    }

    @Override
    public final void resumeWithUnit() {
        Continuation target = this.getContinuation();
        Result.Companion.getClass();
        Unit unit = Unit.INSTANCE;
        target.resumeWith(unit);
    }
}
