package unnamed;

// Stands in for okhttp3.internal.concurrent.Task (a: its name).
public abstract class Task {
    public String a;
}
