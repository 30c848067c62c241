package unnamed;

import livekit.org.webrtc.MediaStreamTrack;

// Stands in for LiveKit's RemoteVideoTrack: whether its subscription is managed automatically, and its dimensions.
public final class RemoteVideoTrackHandle extends MediaTrackHandle {
    public final boolean autoManage;
    public VideoDimensions dimensions;

    public RemoteVideoTrackHandle(MediaStreamTrack rtcTrack, boolean autoManage) {
        super(rtcTrack);
        this.autoManage = autoManage;
    }
}
