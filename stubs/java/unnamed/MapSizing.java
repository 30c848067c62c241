package unnamed;

// R8 merged statics; mapCapacity: kotlin.collections.MapsKt.mapCapacity.
public final class MapSizing {
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
