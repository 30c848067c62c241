package unnamed;

// The atomic operations on a ThreadQueue and its ThreadNodes; ThreadNodeUpdater does them under the queue's lock. R8 merged
// into it: scopeOf, kotlinx.coroutines' CoroutineScope(context).
public abstract class AtomicHelper {
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }

    public abstract void setNext(ThreadNode node, ThreadNode next);

    public abstract void setThread(ThreadNode node, Thread thread);

    public abstract boolean compareAndSetState(ThreadQueue queue, State expected);

    public abstract boolean compareAndSetItem(ThreadQueue queue, Object expected, Object item);

    public abstract boolean compareAndSetTail(ThreadQueue queue, ThreadNode expected, ThreadNode tail);
}
