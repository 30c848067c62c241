package unnamed;

// Stands in for the LiveKit Dagger component's modules, a value of RoomComponentFactory's graph (no member is called).
public final class ModuleHolder {}
