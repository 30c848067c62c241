package unnamed;

// Stands in for the LiveKit object a video subscription's ThrottledRunner is made with (no member is called).
public final class RoomTransactionExecutor {}
