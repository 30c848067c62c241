/*
 * Declares buffered byte reading on top of Source: exhaustion and availability checks, peeking,
 * and reads into arrays or a Buffer.
 */
package unnamed;

public interface ByteSource2 extends Source {
    boolean isExhausted();

    int read(byte[] sink, int offset, int byteCount);

    Buffer getBuffer();

    long readAll(Buffer sink);

    boolean request(long byteCount);

    void require(long byteCount);

    PeekSource peek();

    byte readByte();

    void readTo(Buffer sink, long byteCount);
}
