package unnamed;

// Stands in for okhttp3.internal.concurrent.TaskRunner's logger holder (i: the logger).
public final class TaskRunnerLogger {
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
