// Stand-in for an obfuscated LiveKit class (livekit-android is a call SDK: not rebuilt here), the engine of a call: its
// peer-connection transports `y` (publisher) and `z` (subscriber) (unnamed.RtpSource, MultiStepTask case 1; null while
// there is no connection), its two locks O and P, the transport observers w and x, the reliable data channel's observer D
// and collector job E, the data-channel manager C, its scope N, the listener d handed to channel observers, the lossy
// channel's observer F, the fields A, B and the flag K RoomCleanup clears; n(): its reaction to a failed or closed peer
// connection (its body is in no file); g(track, init): a transceiver added on the publisher's peer connection; b(engine):
// the RTC configuration it applies (a plain one, no ICE servers).
package io.livekit.android.room

import kotlinx.coroutines.sync.Mutex
import livekit.org.webrtc.MediaStreamTrack
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.RtpTransceiver

class a(@JvmField var z: unnamed.RtpSource?) {
    @JvmField var y: unnamed.RtpSource? = null
    @JvmField val O: Mutex = Mutex()
    @JvmField val P: Mutex = Mutex()
    @JvmField val w = unnamed.PublisherObserver()
    @JvmField val x = unnamed.SubscriberObserver()
    @JvmField var D: unnamed.ReliableChannelObserver? = null
    @JvmField var E: unnamed.CoroutineJob? = null
    @JvmField var F: unnamed.Releasable? = null
    @JvmField var A: Any? = null
    @JvmField var B: Any? = null
    @JvmField var K: Boolean = false
    @JvmField val C = unnamed.DataChannelManager()
    @JvmField var N: unnamed.EngineScope? = null
    @JvmField var d: Any? = null

    fun n() {}

    suspend fun g(track: MediaStreamTrack, init: RtpTransceiver.RtpTransceiverInit): RtpTransceiver =
        checkNotNull(y?.connection) { "No publisher peer connection" }.addTransceiver(track, init)

    companion object {
        @JvmStatic
        fun b(engine: a): PeerConnection.RTCConfiguration = PeerConnection.RTCConfiguration(emptyList())
    }
}
