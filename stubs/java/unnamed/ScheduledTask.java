package unnamed;

// Plain stand-in for two library tasks under one renamed name: kotlinx.coroutines' scheduler Task (submission time,
// blocking mode; runs as a Runnable) and OkHttp's concurrent Task (name, cancelable; runOnce returns the next delay,
// -1 for none).
public abstract class ScheduledTask implements Runnable {
    public long submissionTime;
    public boolean blocking;
    public String name;
    public boolean cancelable;

    public ScheduledTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }

    public ScheduledTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    @Override
    public void run() {
        runOnce();
    }

    public long runOnce() {
        return -1L;
    }
}
