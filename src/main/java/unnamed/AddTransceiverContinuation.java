/*
 * Runs one call to PeerConnection.addTransceiver, using the track and init fixed at construction,
 * as a two-argument suspend lambda. invoke takes the peer connection and a continuation and builds
 * a fresh copy through create that carries the connection. It then runs invokeSuspend on that copy
 * at once, so the addTransceiver result is returned directly and never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RtpTransceiver;

public final class AddTransceiverContinuation extends BaseCoroutine implements SuspendAction {
    public final MediaStreamTrack track;
    public final RtpTransceiver.RtpTransceiverInit init;
    /**
     * Assigned in create rather than in the constructor. invokeSuspend casts it to PeerConnection,
     * so it must be set before invokeSuspend runs.
     */
    public Object peerConnection;
    
    public AddTransceiverContinuation(final MediaStreamTrack track, final RtpTransceiver.RtpTransceiverInit init, final Continuation continuation) {
        super(2, continuation);
        this.track = track;
        this.init = init;
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object peerConnection) {
        AddTransceiverContinuation result = new AddTransceiverContinuation(this.track, this.init, continuation);
        result.peerConnection = peerConnection;
        return result;
    }
    
    @Override
    public final Object invokeSuspend(final Object n) {
        // If the resumed value carries a failure, this rethrows it before the connection is
        // touched.
        KotlinHelpers.throwOnFailure(n);
        return (((PeerConnection)this.peerConnection).addTransceiver(this.track, this.init));
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        PeerConnection connection = (PeerConnection) o;
        // A new instance is made per call so the connection is stored on the copy, not on this
        // shared lambda.
        return ((AddTransceiverContinuation)this.create((Continuation)o2, connection)).invokeSuspend(Unit.INSTANCE);
    }
}
