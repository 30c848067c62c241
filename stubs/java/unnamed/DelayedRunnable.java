package unnamed;

// Stands in for java.lang.Runnable as DelayScheduler names the block it schedules (Delay.invokeOnTimeout's block).
public interface DelayedRunnable extends Runnable {
}
