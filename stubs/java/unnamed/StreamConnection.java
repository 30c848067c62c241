package unnamed;

import java.io.IOException;

// Plain stand-in for OkHttp's Http2Connection as FlushTask calls it: its frame writer and its failure handler.
public class StreamConnection {
    public final FrameWriter writer;
    public IOException failure;

    public StreamConnection(FrameWriter writer) { this.writer = writer; }

    // Records the failure; the codes are HTTP/2 error codes for the connection and the stream.
    public void fail(int connectionCode, int streamCode, IOException cause) { this.failure = cause; }
}
