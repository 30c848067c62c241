package unnamed;

import livekit.org.webrtc.AudioTrack;

/**
 * Adds no behaviour; all three arguments go straight to AudioTrackBase.
 */
public final class LiveKitAudioTrack extends AudioTrackBase {
    public LiveKitAudioTrack(String id, AudioTrack rtcTrack, pm3 track) {
        super(id, rtcTrack, track);
    }
}
