/*
 * Holds the resume state for a suspending ComposeUpdater.awaitResult call: the delivered result,
 * an owner reference and a state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends Continuation2 {
    public Object result;
    public RetryOwner owner;
    public int label;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so the resumed call can tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ComposeUpdater.awaitResult(null, null, this);
    }
}
