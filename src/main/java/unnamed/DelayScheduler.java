package unnamed;

/**
 * Schedules work after a delay. scheduleDelayed returns a handle for disposing the pending block.
 */
public interface DelayScheduler {
    DisposableHandle scheduleDelayed(long timeMillis, DelayedRunnable block, CoroutineContext context);
    void scheduleCallback(long timeMillis, CancellableContinuation continuation);
}
