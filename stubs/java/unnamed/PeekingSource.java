package unnamed;

// Stands in for okio's BufferedSource.peek(): reads ahead without consuming the buffered source.
public class PeekingSource extends okio.ForwardingSource {
    public PeekingSource(SourceBuffer source) { super(source.buffered.peek()); }
}
