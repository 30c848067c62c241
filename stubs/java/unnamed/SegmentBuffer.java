package unnamed;

// Stands in for okio.Buffer (wrapped): size and head as they are when it is taken; skip hands on.
public final class SegmentBuffer {
    public final okio.Buffer buffer;
    public final long size;
    public final BufferSegment head;

    SegmentBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
        this.head = buffer.head == null ? null : new BufferSegment(buffer.head);
    }

    public void skip(long byteCount) {
        try { buffer.skip(byteCount); } catch (java.io.EOFException e) { SourceReader.<RuntimeException>rethrow(e); }
    }
}
