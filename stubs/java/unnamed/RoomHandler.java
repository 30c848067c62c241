package unnamed;

// Stands in for a LiveKit room handler, a value of RoomComponentFactory's graph (no member is called).
public final class RoomHandler {}
