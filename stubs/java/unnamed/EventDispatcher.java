package unnamed;

// Stands in for LiveKit's event dispatcher, a value of RoomComponentFactory's graph (no member is called).
public final class EventDispatcher {}
