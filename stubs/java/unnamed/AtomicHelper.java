package unnamed;

// The atomic operations on a ThreadQueue and its ThreadNodes; ThreadNodeUpdater does them under the queue's lock.
public abstract class AtomicHelper {
    public abstract void setNext(ThreadNode node, ThreadNode next);

    public abstract void setThread(ThreadNode node, Thread thread);

    public abstract boolean compareAndSetState(ThreadQueue queue, State expected);

    public abstract boolean compareAndSetItem(ThreadQueue queue, Object expected, Object item);

    public abstract boolean compareAndSetTail(ThreadQueue queue, ThreadNode expected, ThreadNode tail);
}
