package unnamed;

// Stands in for the LiveKit room-join function RoomJoinContinuation re-enters; its body is in no file: null.
public final class RoomJoiner {
    public static Object join(Object room, Object handle, kotlin.coroutines.Continuation continuation) { return null; }
}
