/*
 * Adapts kotlinx.coroutines Delay to two scheduling methods, so an implementer writes only
 * scheduleDelayed and scheduleCallback and inherits the rest.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public interface DelayScheduler extends Delay {
    DisposableHandle scheduleDelayed(long timeMillis, DelayedRunnable block, CoroutineContext context);
    void scheduleCallback(long timeMillis, CancellableContinuation continuation);

    // kotlinx.coroutines' Delay under these names: its calls reach the two above.
    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        scheduleCallback(timeMillis, continuation);
    }

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        // A DelayedRunnable passes through unchanged, and any other Runnable is wrapped by a
        // reference to its run method.
        return scheduleDelayed(timeMillis, block instanceof DelayedRunnable ? (DelayedRunnable) block : block::run, context);
    }

    @Override
    default Object delay(long timeMillis, Continuation continuation) {
        // The library default suspends and resumes through scheduleResumeAfterDelay, so it too
        // ends in scheduleCallback.
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }
}
