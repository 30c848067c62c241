package unnamed;

import java.util.Map;

// An entry of a MapStore by slot (kotlin.collections.builders.MapBuilder.EntryRef): reads and writes go to the store's arrays.
public final class EntryRef implements Map.Entry {
    public final MapStore map;
    public final int index;

    public EntryRef(MapStore map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override public Object getKey() { return map.keysArray[index]; }

    @Override public Object getValue() { return map.valuesArray[index]; }

    @Override
    public Object setValue(Object value) {
        Object old = map.valuesArray[index];
        map.valuesArray[index] = value;
        return old;
    }
}
