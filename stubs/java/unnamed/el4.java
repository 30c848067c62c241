package unnamed;

// Stands in for okhttp3.internal.concurrent.Task (a: its name).
public abstract class el4 {
    public String a;
}
