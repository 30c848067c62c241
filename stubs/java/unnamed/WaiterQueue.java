package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

// The queue of waiters an AtomicSlot pairs with its reference (no file calls a member of it).
public final class WaiterQueue extends ConcurrentLinkedQueue<Object> {
}
