package unnamed;

import java.io.IOException;

// Stands in for Coil's ExceptionCatchingSource: keeps the exception a read throws (BitmapFactory swallows it) for the
// decoder to rethrow.
public class TrackingSource extends okio.ForwardingSource {
    public Exception error;

    public TrackingSource(okio.Source delegate) { super(delegate); }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
