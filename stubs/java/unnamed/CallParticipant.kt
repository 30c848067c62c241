// Stands in for the voice call room's local participant (LiveKit's LocalParticipant needs a connected room and the WebRTC
// natives, and no file holds the room's URL or token): it keeps the microphone and camera state that setSourceEnabled sets.
package unnamed

import io.livekit.android.room.track.Track

class CallParticipant {
    @JvmField var microphoneEnabled = true
    @JvmField var cameraEnabled = false

    fun setSourceEnabled(source: Track.Source, enabled: Boolean) {
        if (source == Track.Source.CAMERA) cameraEnabled = enabled else microphoneEnabled = enabled
    }
}
