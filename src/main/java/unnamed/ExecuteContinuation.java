/*
 * A continuation frame that, when resumed, keeps the result, sets the sign bit of resultState and
 * calls SuspendCalls.execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExecuteContinuation extends Continuation2 {

    public Object result;
    public int resultState;

    public ExecuteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, this);
    }
}
