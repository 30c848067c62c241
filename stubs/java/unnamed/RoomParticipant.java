package unnamed;

// Stands in for LiveKit's remote participant as VideoSubscription reads it: the signal client it sends through.
public final class RoomParticipant extends ParticipantBase {
    public final SignalClient signalClient;

    public RoomParticipant(SignalClient signalClient) { this.signalClient = signalClient; }
}
