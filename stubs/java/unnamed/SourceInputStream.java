package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Stands in for okio's BufferedSource.inputStream() (kind is the number R8 gave the merged class; only 2 is called).
public class SourceInputStream extends InputStream {
    public final InputStream delegate;

    public SourceInputStream(int kind, SourceBuffer source) { this.delegate = source.buffered.inputStream(); }

    @Override
    public int read() throws IOException { return delegate.read(); }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException { return delegate.read(buffer, offset, length); }

    @Override
    public int available() throws IOException { return delegate.available(); }

    @Override
    public void close() throws IOException { delegate.close(); }
}
