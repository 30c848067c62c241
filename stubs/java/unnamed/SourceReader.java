package unnamed;

// Stands in for okio.BufferedSource (wrapped): require and buffer (as SegmentBuffer) hand on to it.
public final class SourceReader {
    public final okio.BufferedSource source;

    public SourceReader(okio.BufferedSource source) { this.source = source; }

    public void require(long byteCount) throws java.io.IOException { source.require(byteCount); }
    public SegmentBuffer buffer() { return new SegmentBuffer(source.getBuffer()); }
}
