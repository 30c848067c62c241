package unnamed;

// Stands in for the LiveKit room-side holder PublishTrackAction reads: its engine.
public final class RoomSession {
    public final io.livekit.android.room.a roomEngine;

    public RoomSession(io.livekit.android.room.a roomEngine) { this.roomEngine = roomEngine; }
}
