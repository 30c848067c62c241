/*
 * A suspend block, run with a PeerConnection, that creates the "_data_track" data channel with the
 * stored init options and wires it into the engine. invoke builds a fresh instance through create,
 * which stores the connection, then runs invokeSuspend; the body has no suspension point and
 * returns the channel directly. The channel is wrapped in a ManagedDataChannel that is registered
 * as its observer and installed in the engine's DataChannelManager. The manager's buffer gets a
 * new writer and its pending queue is cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Objects;

import livekit.org.webrtc.DataChannel;
import livekit.org.webrtc.PeerConnection;

public final class DataChannelCreator extends BaseCoroutine implements SuspendAction {
    public Object peerConnection;
    public final DataChannel.Init channelInit;
    public final io.livekit.android.room.a engine;

    public DataChannelCreator(DataChannel.Init channelInit, io.livekit.android.room.a engine, Continuation completion) {
        super(2, completion);
        this.channelInit = channelInit;
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        PeerConnection connection = (PeerConnection) arg;
        return ((DataChannelCreator) create((Continuation) completion, connection)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object peerConnection) {
        DataChannelCreator creator = new DataChannelCreator(channelInit, engine, completion);
        creator.peerConnection = peerConnection;
        return creator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinHelpers.throwOnFailure(result);
        DataChannel channel = ((PeerConnection) peerConnection).createDataChannel("_data_track", channelInit);
        io.livekit.android.room.a engine = this.engine;
        ManagedDataChannel managed = new ManagedDataChannel(Objects.requireNonNull(channel),
                new DataChannelObserver(engine, channel), engine.d);
        channel.registerObserver(managed);
        DataChannelManager manager = engine.C;
        EngineScope scope = engine.N;
        manager.getClass();
        scope.getClass();
        manager.channel = managed;
        DataBuffer buffer = (DataBuffer) manager.buffer;
        buffer.writer = new ChannelWriter(managed);
        ((PacketQueue) buffer.pending).clear();
        JobHandle previous = (StandaloneJob) manager.job;
        if (previous != null) {
            // Any earlier collector job is cancelled before the replacement is launched in the
            // engine scope, so the manager tracks only the latest one.
            previous.cancel(null);
        }
        manager.job = UserProfileScreen.launch(scope, null, new ChannelCollector(managed, manager, null, 2), 3);
        return channel;
    }
}
