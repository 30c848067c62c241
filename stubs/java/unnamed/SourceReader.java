package unnamed;

// Stands in for okio.BufferedSource (wrapped): request and buffer (as SegmentBuffer) hand on to it.
public final class SourceReader {
    public final okio.BufferedSource source;

    public SourceReader(okio.BufferedSource source) { this.source = source; }

    // okio's IOException goes through unchecked, as from Kotlin.
    public boolean request(long byteCount) {
        try { return source.request(byteCount); } catch (java.io.IOException e) { SourceReader.<RuntimeException>rethrow(e); return false; }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable e) throws T { throw (T) e; }
    public SegmentBuffer buffer() { return new SegmentBuffer(source.getBuffer()); }
}
