package unnamed;

import java.util.Iterator;

// The iterator of a BackingHashMap (mode 0 entries, 1 keys, 2 values): ListIterator2, which walks the same store.
public final class MapIterator implements Iterator {
    public final ListIterator2 iterator;

    public MapIterator(BackingHashMap map, int mode) {
        this.iterator = new ListIterator2(map, mode);
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }

    @Override public Object next() { return iterator.next(); }
}
