package unnamed;

import java.util.Objects;

// Stands in for kotlin.collections.builders.MapBuilder as MapCollectionView reads it (kind 0; indexOfValue, removeValueAt,
// checkIsMutable and entryCount are private or internal to the stdlib): the MapStore MapStoreIterator walks, counting its
// entries; once read-only, it refuses changes.
public class BackingHashMap extends MapStore {
    public int entryCount;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    public boolean isEmpty() { return entryCount == 0; }

    public int indexOfValue(Object value) {
        for (int i = 0; valuesArray != null && i < length; i++) {
            if (Objects.equals(valuesArray[i], value)) return i;
        }
        return -1;
    }

    public boolean containsValue(Object value) { return indexOfValue(value) >= 0; }

    public void removeValueAt(int index) {
        System.arraycopy(keysArray, index + 1, keysArray, index, length - index - 1);
        System.arraycopy(valuesArray, index + 1, valuesArray, index, length - index - 1);
        length--;
        keysArray[length] = null;
        valuesArray[length] = null;
        entryCount--;
        modCount++;
    }

    @Override
    public void clear() {
        super.clear();
        entryCount = 0;
    }
}
