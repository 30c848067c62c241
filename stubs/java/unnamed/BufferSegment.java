package unnamed;

// Stands in for okio.Segment (wrapped): its data, pos and limit, and byteCount = limit - pos.
public final class BufferSegment {
    public final byte[] data;
    public final int pos;
    public final int limit;

    BufferSegment(okio.Segment segment) {
        this.data = segment.data;
        this.pos = segment.pos;
        this.limit = segment.limit;
    }

    public int byteCount() { return limit - pos; }
}
