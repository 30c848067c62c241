/*
 * Continuation for the suspending performSignIn call, holding its saved values and resume label.
 * On resume, invokeSuspend stores the incoming result, sets the sign bit of the label and calls
 * performSignIn again. That call gets null for every argument except this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PerformSignInContinuation extends Continuation2 {

    public Function1 firstArg;
    public Function0 handler;
    public Function1 secondArg;
    public Function1 thirdArg;
    public Object result;
    public int labelBits;

    public PerformSignInContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the suspended call is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return AuthScreenKt.performSignIn(null, null, null, null, null, this);
    }
}
