package unnamed;

// Stands in for LiveKit's room options, a value of RoomComponentFactory's graph (no member is called).
public final class OptionsBundle {}
