/*
 * A coroutine block that takes a PeerConnection and creates a data channel labelled "_reliable" on
 * it. It wraps the channel in an observer, stores the observer on the engine, registers it, and
 * restarts the engine's collector job for it. The created channel is the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Objects;

import livekit.org.webrtc.DataChannel;
import livekit.org.webrtc.PeerConnection;

public final class ReliableChannelSetup extends BaseCoroutine implements SuspendAction {

    public final DataChannel.Init init;
    public Object peerConnection;
    public final io.livekit.android.room.a engine;

    public ReliableChannelSetup(DataChannel.Init init, io.livekit.android.room.a engine, Continuation continuation) {
        super(2, continuation);
        this.init = init;
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object connectionArg, Object continuationArg) {
        PeerConnection peerConnection = (PeerConnection) connectionArg;
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resume value.
        return ((ReliableChannelSetup) create((Continuation) continuationArg, peerConnection)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object connection) {
        // A new instance carries over init and engine, so the peer connection of one run never
        // leaks into another.
        ReliableChannelSetup setup = new ReliableChannelSetup(this.init, this.engine, continuation);
        setup.peerConnection = connection;
        return setup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any channel is created.
        ResultKt.throwOnFailure(result);
        PeerConnection peerConnection = (PeerConnection) this.peerConnection;
        DataChannel.Init init = this.init;
        DataChannel reliableChannel = peerConnection.createDataChannel("_reliable", init);

        io.livekit.android.room.a engine = this.engine;
        // requireNonNull throws NullPointerException if createDataChannel returned null, before
        // the observer is built or stored.
        ReliableChannelObserver reliableChannelObserver = new ReliableChannelObserver(
                Objects.requireNonNull(reliableChannel),
                new DataChannelObserver(engine, reliableChannel),
                engine.d);
        // The observer is stored on the engine before it is registered with the channel.
        engine.D = reliableChannelObserver;
        reliableChannel.registerObserver(reliableChannelObserver);

        // Any job already in E is cancelled before a new one replaces it, so this path leaves at
        // most one ReliableChannelCollector running.
        CoroutineJob job = engine.E;
        if (job != null) {
            job.cancel(null);
        }
        engine.E = BuildersKt.launch$default(engine.N, null, new ReliableChannelCollector(reliableChannelObserver, engine, null, 8), 3);

        return reliableChannel;
    }
}
