package unnamed;

// Stands in for okio.BufferedSource (wrapped): require and buffer (as SegmentBuffer) hand on to it.
public final class SourceReader {
    public final okio.BufferedSource source;

    public SourceReader(okio.BufferedSource source) { this.source = source; }

    // okio's IOException goes through unchecked, as from Kotlin.
    public void require(long byteCount) {
        try { source.require(byteCount); } catch (java.io.IOException e) { SourceReader.<RuntimeException>rethrow(e); }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable e) throws T { throw (T) e; }
    public SegmentBuffer buffer() { return new SegmentBuffer(source.getBuffer()); }
}
