/*
 * Read-and-remove Collection view over an IndexedSet: lookups, removals, sizing and array copies
 * all go straight to the backing set through its indexOf, elementAt, removeAt and count, so
 * changes through the view show in the set and vice versa. Adding through the view is unsupported.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedSetView implements Collection {
    public final IndexedSet backing;

    public IndexedSetView(IndexedSet backing) {
        this.backing = backing;
    }

    @Override
    public final boolean add(Object element) {
        // The view cannot add; both add methods always throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // A negative index from indexOf means absent.
        return this.backing.indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument returns true.
        for (Object o : elements) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration is delegated to IndexedSetIterator over the same backing set.
        return new IndexedSetIterator(this.backing, 1);
    }

    @Override
    public final boolean remove(Object element) {
        IndexedSetBase set = this.backing;
        int index = set.indexOf(element);
        if (index >= 0) {
            set.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        IndexedSetBase set = this.backing;
        int size = set.count;
        boolean result = false;
        // Example: [a, b, c] removing b at 1 steps it back to 0 and size to 2, so the next pass
        // reads c at 1.
        for (int it = 0; it < size; it++) {
            boolean contains = elements.contains(set.elementAt(it));
            if (contains) {
                // Removal shifts later elements down, so revisit the same index
                set.removeAt(it);
                it--;
                size--;
                result = true;
            }
        }
        return result;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        IndexedSetBase set = this.backing;
        boolean result = false;
        int size = set.count;
        for (int it = 0; it < size; it++) {
            boolean contains = elements.contains(set.elementAt(it));
            if (!contains) {
                // Same index rewind as removeAll, since removeAt shifts later elements down.
                set.removeAt(it);
                it--;
                size--;
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int size() {
        return this.backing.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        IndexedSetBase set = this.backing;
        int count = set.count;

        // A too-small array is replaced by a new one of the same component type, created
        // reflectively.
        Object[] result = array.length < count ? (Object[]) Array.newInstance(array.getClass().getComponentType(), count) : array;
        for (int i = 0; i < count; i++) {
            result[i] = set.elementAt(i);
        }

        int length = result.length;
        // Only the slot right after the last element is nulled; e.g. length 5 and count 3 clears
        // slot 3 and leaves slot 4 as it was.
        if (length > count) {
            result[count] = null;
        }
        return result;
    }

    @Override
    public final Object[] toArray() {
        IndexedSetBase set = this.backing;
        Object[] result = new Object[set.count];
        for (int i = 0; i < result.length; i++) {
            result[i] = set.elementAt(i);
        }
        return result;
    }
}
