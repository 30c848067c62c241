package unnamed;

// Stands in for LiveKit's first room handler, a value of RoomComponentFactory's graph (no member is called).
public final class PrimaryRoomHandler {}
