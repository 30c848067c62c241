package unnamed;

// Stands in for LiveKit's data-channel send buffer: the writer it sends through and its queue of pending packets.
public final class DataBuffer {
    public ChannelWriter writer;
    public Object pending = new PacketQueue();
}
