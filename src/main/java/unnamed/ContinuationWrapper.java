/*
 * Resumes a suspended call: stores the value passed back, marks the label state, and re-enters the
 * target with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends Continuation2 {

    public final SuspendTarget target;
    public Object result;
    public int labelState;

    public ContinuationWrapper(SuspendTarget target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        // Setting the top bit leaves the low 31 bits of the state unchanged.
        labelState |= Integer.MIN_VALUE;
        return target.invoke(null, this);
    }
}
