package unnamed;

// Stands in for okio.Buffer.readByteArray(byteCount).
public final class BufferReads {
    public static byte[] readBytes(SegmentBuffer buffer, int byteCount) throws java.io.EOFException { return buffer.buffer.readByteArray(byteCount); }
}
