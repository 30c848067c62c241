package unnamed;

// Stands in for LiveKit's Participant as a track publication tells it of its track being enabled or disabled (what a
// participant does then is in no file).
public abstract class ParticipantBase {
    public void onTrackEnabled(TrackPublicationBase publication) {}

    public void onTrackDisabled(TrackPublicationBase publication) {}
}
