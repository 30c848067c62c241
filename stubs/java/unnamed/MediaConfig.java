package unnamed;

// Stands in for LiveKit's media configuration, a value of RoomComponentFactory's graph (no member is called).
public final class MediaConfig {}
