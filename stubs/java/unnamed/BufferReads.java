package unnamed;

// Stands in for okio.Buffer.readByteArray(byteCount).
public final class BufferReads {
    public static byte[] readBytes(SegmentBuffer buffer, int byteCount) {
        try { return buffer.buffer.readByteArray(byteCount); } catch (java.io.EOFException e) { SourceReader.<RuntimeException>rethrow(e); return null; }
    }
}
