/*
 * Holds one suspended call to SuspendOwner.run: on resume it stores the value in result, sets
 * label's top bit and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public final SuspendOwner owner;
    public int label;
    public Object result;

    public ResumeContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
