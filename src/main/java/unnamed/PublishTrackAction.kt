/*
 * Publishes the source's media stream track through the room engine with the given transceiver
 * settings, then stores the returned transceiver in the holder and returns it.
 */
package unnamed

import livekit.org.webrtc.RtpTransceiver

class PublishTrackAction(
    private val room: RoomSession,
    private val trackSource: PublishableTrack,
    private val transceiverInit: RtpTransceiver.RtpTransceiverInit,
    private val holder: TransceiverHolder,
) {
    suspend operator fun invoke(): RtpTransceiver {
        val publication = room.roomEngine.g(
            trackSource.mediaStreamTrack(),
            transceiverInit,
        )
        holder.transceiver = publication
        return publication
    }
}
