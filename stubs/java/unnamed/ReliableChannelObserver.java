package unnamed;

import livekit.org.webrtc.DataChannel;

// Stands in for LiveKit's managed data channel of the "_reliable" channel (see ManagedDataChannel).
public final class ReliableChannelObserver extends ManagedDataChannel {
    public ReliableChannelObserver(DataChannel channel, DataChannel.Observer observer, Object listener) {
        super(channel, observer, listener);
    }
}
