package unnamed;

import java.io.IOException;

// Stands in for okio.BufferedSource as the zip extra-field reader calls it: hands on to the real source (zip numbers
// are little-endian, so readLong and readShort read little-endian).
public class ByteInput {
    public final okio.BufferedSource source;

    public ByteInput(okio.BufferedSource source) { this.source = source; }

    public void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public long readLong() {
        try {
            return source.readLongLe();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int readShort() {
        try {
            return source.readShortLe() & 0xffff;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
