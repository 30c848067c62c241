/*
 * Callback for peer connection state changes that holds a room object and calls its n() method for
 * two of the states, ignoring the rest and always returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import livekit.org.webrtc.PeerConnection;

public final class PeerStateListener extends LambdaBase implements Function1<Object, Object> {
    public final io.livekit.android.room.a room;

    public PeerStateListener(io.livekit.android.room.a room) {
        super(1);
        this.room = room;
    }

    @Override
    public final Object invoke(Object stateArg) {
        PeerConnection.PeerConnectionState connectionState = (PeerConnection.PeerConnectionState) stateArg;
        // A null state throws NullPointerException here.
        connectionState.getClass();
        int ordinal = connectionState.ordinal();
        // Only the states with ordinals 4 and 5 notify the room.
        if (ordinal == 4 || ordinal == 5) {
            room.n();
        }
        return Unit.INSTANCE;
    }
}
