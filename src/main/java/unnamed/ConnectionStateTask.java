/*
 * Handles a peer connection state change for a CallState. It logs the new state when verbose
 * logging is enabled, passes it to the optional handler, then stores it in the call's state holder
 * under its first property. It returns Unit, as Kotlin Function0 callers expect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import livekit.org.webrtc.PeerConnection;

public final class ConnectionStateTask extends LambdaBase implements Function0<Object> {
    public final CallState owner;
    public final PeerConnection.PeerConnectionState state;

    public ConnectionStateTask(CallState callState, PeerConnection.PeerConnectionState peerConnectionState) {
        super(0);
        this.owner = callState;
        this.state = peerConnectionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CallState callState = this.owner;
        PeerConnection.PeerConnectionState peerConnectionState = this.state;
        // Logs only when VERBOSE's enum position is not before the configured minimum level.
        if (LogLevel.VERBOSE.compareTo(PostgrestFilters.minLevel) >= 0) {
            AlignmentHolder.log(LogLevel.VERBOSE, null, "onConnection new state: " + peerConnectionState);
        }
        Function1 invokable2 = callState.handler;
        // A null handler is skipped, and the state is still stored.
        if (invokable2 != null) {
            invokable2.invoke(peerConnectionState);
        }
        callState.stateHolder.setValue(CallState.properties[0], peerConnectionState);
        return Unit.INSTANCE;
    }
}
