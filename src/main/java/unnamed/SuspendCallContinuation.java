/*
 * Continuation for SuspendCall.run; on resume it records the value, sets the top bit of label and
 * calls run on its owner again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends Continuation2 {
    public Object result;

    public final SuspendCall owner;

    public SuspendCallContinuation(SuspendCall $owner, Continuation completion) {
        super(completion);
        owner = $owner;
    }

    public int label;

    @Override
    public final Object invokeSuspend(Object $value) {
        result = $value;
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }

}
