/*
 * A coroutine frame that runs a two-argument suspend action once, then completes with the value it
 * is resumed with. On the first invokeSuspend, state moves from 0 to 1 and the action starts with
 * completion and this frame as arguments. On the resume, state moves from 1 to 2 and the result is
 * returned after a failure check. Any later call throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStepper extends RestrictedSuspendCoroutine {

    public final SuspendAction function;

    public final Continuation completion;

    public int state;

    public SuspendStepper(Continuation parent, Continuation completion, SuspendAction function) {
        super(parent);
        this.function = function;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.state;
        if (i == 0) {
            this.state = 1;
            KotlinHelpers.throwOnFailure(result);
            SuspendAction suspendAction = this.function;
            suspendAction.getClass();
            TypeChecks.checkArity(2, suspendAction);
            return suspendAction.invoke(this.completion, this);
        }
        if (i == 1) {
            this.state = 2;
            KotlinHelpers.throwOnFailure(result);
            return result;
        }
        IllegalStateThrower.throwIllegalState("This coroutine had already completed");
        return null;
    }
}
