package unnamed;

// R8 merged statics; mapCapacity (capacityFor under MutablePreferences' name): kotlin.collections.MapsKt.mapCapacity.
public final class MapSizing {
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static int capacityFor(int expectedSize) { return mapCapacity(expectedSize); }
}
