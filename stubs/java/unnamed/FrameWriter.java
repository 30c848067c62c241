package unnamed;

import java.io.IOException;

// Plain stand-in for OkHttp's Http2Writer as FlushTask calls it: writes a WINDOW_UPDATE frame (HTTP/2 frame type 8).
public class FrameWriter {
    public final okio.BufferedSink sink;

    public FrameWriter(okio.BufferedSink sink) { this.sink = sink; }

    public void windowUpdate(int streamId, long increment) throws IOException {
        // Frame header: a 24-bit length of 4, type 8, no flags.
        sink.writeInt(4 << 8 | 8).writeByte(0).writeInt(streamId & Integer.MAX_VALUE).writeInt((int) increment);
        sink.flush();
    }
}
