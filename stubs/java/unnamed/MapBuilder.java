package unnamed;

import java.util.LinkedHashMap;

// Stands in for Compose's PersistentHashMapBuilder (internal to its copy of kotlinx.collections.immutable) as
// MapCollectionView reads it (kind 1): its entries and their count.
public final class MapBuilder {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int entryCount;

    public void clear() {
        entries.clear();
        entryCount = 0;
    }

    public boolean containsValue(Object value) { return entries.containsValue(value); }
}
