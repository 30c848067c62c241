package unnamed;

// Stands in for okhttp3.internal.concurrent.TaskQueue (b: its name).
public abstract class TaskQueue {
    public String b;
}
