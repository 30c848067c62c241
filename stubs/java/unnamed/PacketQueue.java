package unnamed;

// Stands in for LiveKit's queue of pending data packets.
public final class PacketQueue extends java.util.ArrayDeque<Object> {}
