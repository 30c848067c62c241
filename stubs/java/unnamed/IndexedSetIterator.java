package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Walks an IndexedSet by index (kind: which of its arrays it walks; the set keeps one).
public final class IndexedSetIterator implements Iterator {
    public final IndexedSet set;
    public final int kind;
    public int index;

    public IndexedSetIterator(IndexedSet set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override public boolean hasNext() { return index < set.count; }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return set.elementAt(index++);
    }
}
