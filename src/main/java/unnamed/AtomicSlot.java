/*
 * Pairs an atomic reference, initially null, with a queue of waiters.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlot {

    public final AtomicReference reference = new AtomicReference<>(null);

    public final WaiterQueue waiters = new WaiterQueue();
}
