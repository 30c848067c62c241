package unnamed;

import livekit.org.webrtc.DataChannel;

// Stands in for LiveKit's managed data channel (ManagedDataChannel/DataChannelManager): the observer registered on a
// data channel, handing each event on to the engine's observer; release() unregisters it and disposes of the channel.
public class ManagedDataChannel implements DataChannel.Observer, Releasable {
    public final DataChannel channel;
    public final DataChannel.Observer observer;
    public final Object listener;

    public ManagedDataChannel(DataChannel channel, DataChannel.Observer observer, Object listener) {
        this.channel = channel;
        this.observer = observer;
        this.listener = listener;
    }

    @Override public void onBufferedAmountChange(long previousAmount) { observer.onBufferedAmountChange(previousAmount); }
    @Override public void onStateChange() { observer.onStateChange(); }
    @Override public void onMessage(DataChannel.Buffer buffer) { observer.onMessage(buffer); }

    @Override
    public void release() {
        channel.unregisterObserver();
        channel.dispose();
    }
}
