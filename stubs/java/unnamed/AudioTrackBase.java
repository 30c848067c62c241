package unnamed;

// Stands in for an obfuscated LiveKit audio-track base (LiveKitAudioTrack's): it holds its name, the WebRTC track and the
// LiveKit track it wraps.
public class AudioTrackBase {
    public final String name;
    public final livekit.org.webrtc.AudioTrack rtcTrack;
    public final pm3 track;

    public AudioTrackBase(String name, livekit.org.webrtc.AudioTrack rtcTrack, pm3 track) {
        this.name = name;
        this.rtcTrack = rtcTrack;
        this.track = track;
    }
}
