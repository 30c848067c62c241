package unnamed;

import java.lang.ref.WeakReference;

// Stands in for LiveKit's TrackPublication (VideoSubscription's base): the track's sid, its participant (held weakly), and
// the delegated track and enabled properties (PROPERTIES: their property references).
public abstract class TrackPublicationBase {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[2];
    public final String sid;
    public final WeakReference<Object> participantRef;
    public final PropertyDelegate trackProperty;
    public final PropertyDelegate enabledProperty = new PropertyDelegate(Boolean.FALSE);

    public TrackPublicationBase(TrackPublicationInfo info, MediaTrackHandle track, ParticipantBase participant) {
        this.sid = info.sid;
        this.trackProperty = new PropertyDelegate(track);
        this.participantRef = new WeakReference<>(participant);
    }

    public MediaTrackHandle getTrack() { return (MediaTrackHandle) trackProperty.getValue(PROPERTIES[0]); }

    public boolean isEnabled() { return (Boolean) enabledProperty.getValue(PROPERTIES[1]); }

    public void setEnabled(boolean enabled) { enabledProperty.setValue(PROPERTIES[1], enabled); }
}
