package unnamed;

// Stands in for a generated protobuf-lite message that no file holds (a field of RoomMessage): only its default instance is read.
public final class RoomData {
    private static final RoomData DEFAULT_INSTANCE = new RoomData();

    public static RoomData getDefaultInstance() { return DEFAULT_INSTANCE; }
}
