package unnamed;

import java.util.Arrays;

// Stands in for kotlin.collections.builders.MapBuilder as MapStoreIterator reads it (its arrays, length and modCount are private to
// the stdlib): keys and values by slot, length slots in use; clear empties it (RoomCleanup).
public class MapStore {
    public Object[] keysArray = new Object[0];
    public Object[] valuesArray;
    public int length;
    public int modCount;

    public void clear() {
        Arrays.fill(keysArray, 0, length, null);
        if (valuesArray != null) Arrays.fill(valuesArray, 0, length, null);
        length = 0;
        modCount++;
    }
}
