package unnamed;

import livekit.org.webrtc.AudioTrack;

/**
 * Adds no behaviour; all three arguments go straight to tj.
 */
public final class LiveKitAudioTrack extends tj {
    public LiveKitAudioTrack(String id, AudioTrack rtcTrack, pm3 track) {
        super(id, rtcTrack, track);
    }
}
