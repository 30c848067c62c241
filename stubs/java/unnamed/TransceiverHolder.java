package unnamed;

// Stands in for the LiveKit publication holder PublishTrackAction sets: the transceiver its track was added with.
public final class TransceiverHolder {
    public livekit.org.webrtc.RtpTransceiver transceiver;
}
