package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stands in for kotlin.collections.MapsKt.toList as the files call it (the entries as pairs, KeyValue here).
public final class Maps {
    public static List keys(Map map) {
        ArrayList list = new ArrayList();
        for (Object entry : map.entrySet()) list.add(new KeyValue(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        return list;
    }

    // mapCapacity: kotlin.collections' mapCapacity (a HashMap capacity for that many entries).
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
