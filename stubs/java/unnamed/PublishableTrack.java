package unnamed;

// Stands in for a LiveKit local track that can be published: its WebRTC media track.
public interface PublishableTrack {
    livekit.org.webrtc.MediaStreamTrack mediaStreamTrack();
}
