package unnamed;

// Stands in for okio.ByteString as OkHttp's HPACK code calls it: wraps the real byte string and hands each call on.
public final class ByteString {
    public final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) { this.bytes = bytes; }

    public int size() { return bytes.size(); }

    public byte getByte(int index) { return bytes.getByte(index); }

    public ByteString toAsciiLowercase() { return new ByteString(bytes.toAsciiLowercase()); }

    // okio's rangeEquals(offset, other, 0, byteCount): startsWith when offset is 0 and byteCount is other's size.
    public boolean regionMatches(int offset, ByteString other, int byteCount) { return bytes.rangeEquals(offset, other.bytes, 0, byteCount); }

    @Override
    public boolean equals(Object other) { return other instanceof ByteString && bytes.equals(((ByteString) other).bytes); }

    @Override
    public int hashCode() { return bytes.hashCode(); }

    @Override
    public String toString() { return bytes.toString(); }
}
