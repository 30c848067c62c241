/*
 * A continuation wrapper whose resumption depends on a decision int, updated atomically through a
 * field updater. afterCompletion sends every completion into tryResume. Depending on the decision,
 * tryResume either resumes the intercepted wrapped continuation at once, or records that the
 * result arrived first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OneShotContinuation extends ContextualContinuation {

    /**
     * The updater finds the volatile field by its name string, so renaming _decision$volatile
     * makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(OneShotContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    // A decision of 1 resumes the wrapped continuation; 0 is switched to 2, anything else fails.
    @Override
    public final void tryResume(Object result) {
        AtomicIntegerFieldUpdater updater;
        do {
            updater = decisionUpdater;
            int decision = updater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    // The result is converted with toResult and resumed on the intercepted form of
                    // the wrapped continuation.
                    CoroutineSupport.resumeCancellable(KotlinHelpers.intercepted(this.continuation), CoroutineSupport.toResult(result));
                    return;
                }
                IllegalStateThrower.throwIllegalState("Already resumed");
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    @Override
    public final void afterCompletion(Object result) {
        tryResume(result);
    }

    public OneShotContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
