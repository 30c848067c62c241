package unnamed;

import java.util.Iterator;

// The iterator of a BackingHashMap (mode 0 entries, 1 keys, 2 values): MapStoreIterator, which walks the same store.
public final class MapIterator implements Iterator {
    public final MapStoreIterator iterator;

    public MapIterator(BackingHashMap map, int mode) {
        this.iterator = new MapStoreIterator(map, mode);
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }

    @Override public Object next() { return iterator.next(); }
}
