package unnamed;

// Stands in for okio.Buffer (a final class the HPACK code reads size on as a field): hands on to a real okio.Buffer and
// keeps size in step after each call.
public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void writeByte(int value) {
        buffer.writeByte(value);
        size = buffer.size();
    }

    public void write(ByteString bytes) {
        buffer.write(bytes.bytes);
        size = buffer.size();
    }

    public ByteString readByteString(long byteCount) {
        try {
            ByteString result = new ByteString(buffer.readByteString(byteCount));
            size = buffer.size();
            return result;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
