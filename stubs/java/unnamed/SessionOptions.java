package unnamed;

// Stands in for LiveKit's audio session options, a value of RoomComponentFactory's graph (no member is called).
public final class SessionOptions {}
