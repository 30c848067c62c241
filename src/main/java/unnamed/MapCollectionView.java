/*
 * Live collection view of a map's values, backed by a BackingHashMap or a MapBuilder as kind
 * selects. Each operation switches on kind and forwards to the backing map; iteration uses a
 * MapIterator over the hash map or a MapValuesIterator over the builder. Adding any element is
 * rejected for both kinds. Hash-map removals check mutability first, while builder-backed removals
 * and isEmpty fall back to AbstractCollection, which works through iterator() and size().
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class MapCollectionView extends AbstractCollection implements Collection, KMutableCollection {
    // 0: backed by a BackingHashMap, otherwise by a MapBuilder
    public final int kind;
    public final Object backing;

    public MapCollectionView(int kind, Object backing) {
        super();
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                // The argument is null-checked first, and the call is rejected even when the
                // collection is empty.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so any non-empty
                // collection ends in UnsupportedOperationException; an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((BackingHashMap) backing).clear();
                return;
            default:
                ((MapBuilder) backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                return ((BackingHashMap) backing).containsValue(element);
            default:
                return ((MapBuilder) backing).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((BackingHashMap) backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0: {
                BackingHashMap map = (BackingHashMap) backing;
                map.getClass();
                return new MapIterator(map, 2);
            }
            default: {
                MapBuilder builder = (MapBuilder) backing;
                // Eight ValueNodeIterator slots are preallocated as the path the values iterator
                // walks.
                TrieNodeIterator[] path = new TrieNodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    path[index] = new ValueNodeIterator(2);
                }
                return new MapValuesIterator(builder, path);
            }
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (kind) {
            case 0: {
                BackingHashMap map = (BackingHashMap) this.backing;
                map.checkIsMutable();
                // Removes the single entry at the index indexOfValue returns, and returns false
                // when that index is negative.
                int index = map.indexOfValue(element);
                boolean removed;
                if (index < 0) {
                    removed = false;
                } else {
                    map.removeValueAt(index);
                    removed = true;
                }
                return removed;
            }
            default:
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                // Mutability is checked before AbstractCollection walks the iterator, so that
                // check happens before any element is examined.
                collection.getClass();
                ((BackingHashMap) backing).checkIsMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                ((BackingHashMap) backing).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int size;
        switch (kind) {
            case 0:
                // The size is the backing map's entry count, with one value per entry.
                size = ((BackingHashMap) backing).entryCount;
                break;
            default:
                size = ((MapBuilder) backing).entryCount;
                break;
        }
        return size;
    }
}
