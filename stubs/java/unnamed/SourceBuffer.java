package unnamed;

import java.io.Closeable;
import java.io.IOException;

// Stands in for okio's buffer(source): a BufferedSource over the given source.
public class SourceBuffer implements Closeable {
    public final okio.BufferedSource buffered;

    public SourceBuffer(okio.Source source) { this.buffered = okio.Okio.buffer(source); }

    @Override
    public void close() throws IOException { buffered.close(); }
}
