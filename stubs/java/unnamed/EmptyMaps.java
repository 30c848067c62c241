package unnamed;

// Stands in for kotlin.collections.EmptyMap (EMPTY is its INSTANCE, as MapsKt.emptyMap() returns it).
public final class EmptyMaps {
    public static final Object EMPTY = kotlin.collections.MapsKt.emptyMap();
}
