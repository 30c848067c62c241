package unnamed;

import androidx.collection.ScatterMapKt;

// Stands in for androidx.collection's ScatterMap helpers: EMPTY_CONTROL = EmptyGroup, capacityFor = unloadedCapacity,
// normalizeCapacity, loadedCapacity.
public final class ScatterTables {
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;
    public static int capacityFor(int capacity) { return ScatterMapKt.unloadedCapacity(capacity); }
    public static int normalizeCapacity(int capacity) { return ScatterMapKt.normalizeCapacity(capacity); }
    public static int loadedCapacity(int capacity) { return ScatterMapKt.loadedCapacity(capacity); }
}
