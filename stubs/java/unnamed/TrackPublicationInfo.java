package unnamed;

// Stands in for LiveKit's TrackInfo message as a publication reads it: the track's sid.
public final class TrackPublicationInfo {
    public final String sid;

    public TrackPublicationInfo(String sid) { this.sid = sid; }
}
