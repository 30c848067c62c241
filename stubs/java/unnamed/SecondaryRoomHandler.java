package unnamed;

// Stands in for LiveKit's second room handler, a value of RoomComponentFactory's graph (no member is called).
public final class SecondaryRoomHandler {}
