/*
 * Continuation for a suspending OwnerOperation.run. On resumption it stores the result and calls
 * run again, passing itself with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final OwnerOperation owner;

    public OwnerContinuation(OwnerOperation owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the call as a resumption
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
