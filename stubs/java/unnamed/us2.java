package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stands in for kotlinx.coroutines.sync.MutexImpl: o is the updater of its owner field (private to the library).
public class us2 {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<us2, Object> o = AtomicReferenceFieldUpdater.newUpdater(us2.class, Object.class, "owner");
}
