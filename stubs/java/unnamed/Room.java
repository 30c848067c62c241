package unnamed;

// Stands in for the LiveKit room RoomJoinContinuation keeps across its suspension (no member is called).
public final class Room {}
