package unnamed;

// Stands in for LiveKit's audio device handler, a value of RoomComponentFactory's graph (no member is called).
public final class DeviceHandler {}
