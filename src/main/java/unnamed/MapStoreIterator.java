/*
 * Iterates a MapStore's slots in one of three ways chosen by mode: 0 returns an EntryRef per slot,
 * 1 returns the key and any other mode returns the value. Construction snapshots map.modCount and
 * positions the cursor through initNext; each next() calls checkForComodification, records the
 * slot in lastIndex, advances index and calls initNext again.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class MapStoreIterator extends MapIteratorBase implements Iterator, KMutableIterator {
    public final int mode;

    public MapStoreIterator(MapStore map, int mode) {
        super(0);
        this.mode = mode;
        map.getClass();
        this.map = map;
        // -1 means no element has been returned yet.
        this.lastIndex = -1;
        // Snapshot of the map's modification count, taken before the first slot is located.
        this.expectedModCount = map.modCount;
        initNext();
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.mode) {
            case 0:
                {
                    checkForComodification();
                    int index = this.index;
                    MapStore map = (MapStore) this.map;
                    // index advances only while below map.length; past the end
                    // Errors.noSuchElement() is called and result is left null.
                    if (index < map.length) {
                        this.index = index + 1;
                        this.lastIndex = index;
                        // The entry is built from the map and the slot index.
                        result = new EntryRef(map, index);
                        initNext();
                    } else {
                        Errors.noSuchElement();
                    }
                    return result;
                }
            case 1:
                {
                    checkForComodification();
                    int index = this.index;
                    MapStore map = (MapStore) this.map;
                    if (index < map.length) {
                        this.index = index + 1;
                        this.lastIndex = index;
                        result = map.keysArray[index];
                        initNext();
                    } else {
                        Errors.noSuchElement();
                    }
                    return result;
                }
            default:
                {
                    checkForComodification();
                    int index = this.index;
                    MapStore map = (MapStore) this.map;
                    if (index < map.length) {
                        this.index = index + 1;
                        this.lastIndex = index;
                        Object[] values = map.valuesArray;
                        values.getClass();
                        // Reads through lastIndex, which was just set to the slot index before it
                        // was incremented.
                        result = values[this.lastIndex];
                        initNext();
                    } else {
                        Errors.noSuchElement();
                    }
                    return result;
                }
        }
    }
}
