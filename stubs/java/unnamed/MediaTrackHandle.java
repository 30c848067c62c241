package unnamed;

import livekit.org.webrtc.MediaStreamTrack;

// Stands in for LiveKit's Track: it holds the WebRTC track it wraps.
public class MediaTrackHandle {
    private final MediaStreamTrack rtcTrack;

    public MediaTrackHandle(MediaStreamTrack rtcTrack) { this.rtcTrack = rtcTrack; }

    public MediaStreamTrack rtcTrack() { return rtcTrack; }
}
