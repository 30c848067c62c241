package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stands in for kotlinx.coroutines.sync.MutexImpl: o is the updater of its owner field (private to the library).
public class MutexImpl {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> o = AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");
}
