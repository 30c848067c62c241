package unnamed;

// Stands in for LiveKit's writer onto a managed data channel: it holds the channel.
public final class ChannelWriter {
    public final ManagedDataChannel channel;

    public ChannelWriter(ManagedDataChannel channel) { this.channel = channel; }
}
