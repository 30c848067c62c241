package unnamed;

import livekit.org.webrtc.DataChannel;

// Stands in for LiveKit's engine-side data-channel observer (RTCEngine.DataChannelObserver): it holds the engine and the
// channel; its handling of the channel's events is in no file.
public final class DataChannelObserver implements DataChannel.Observer {
    public final io.livekit.android.room.a engine;
    public final DataChannel channel;

    public DataChannelObserver(io.livekit.android.room.a engine, DataChannel channel) {
        this.engine = engine;
        this.channel = channel;
    }

    @Override public void onBufferedAmountChange(long previousAmount) {}
    @Override public void onStateChange() {}
    @Override public void onMessage(DataChannel.Buffer buffer) {}
}
