package unnamed;

// Stands in for LiveKit's overridable options, a value of RoomComponentFactory's graph (no member is called).
public final class OptionsHolder {}
