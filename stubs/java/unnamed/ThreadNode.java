package unnamed;

// A waiting thread in a ThreadQueue: the thread and the next node.
public final class ThreadNode {
    public volatile Thread thread;
    public volatile ThreadNode next;
}
