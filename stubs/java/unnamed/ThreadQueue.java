package unnamed;

// The queue an AtomicHelper updates: its state, its item and the tail of its waiting threads.
public class ThreadQueue {
    public volatile State state;
    public volatile Object item;
    public volatile ThreadNode tail;
}
