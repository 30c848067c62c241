package unnamed;

// Stands in for LiveKit's shared coroutine scope, a value of RoomComponentFactory's graph (no member is called).
public final class SharedScope {}
