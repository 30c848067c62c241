/*
 * Declares a source of bytes that is also a ReadableByteChannel. It reads fixed-width numbers,
 * decimal numbers, strings and lines, and it can search, select options, skip, peek and expose its
 * underlying segment buffer.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends DataSource, ReadableByteChannel {
    void require(long byteCount);
    boolean request(long byteCount);

    byte readByte();
    short readShort();
    int readInt();
    long readLong();

    int select(SelectOptions options);
    long indexOf(ByteTarget bytes);

    void skip(long byteCount);

    SegmentBuffer buffer();

    long readDecimalLong() throws EOFException;

    String readUtf8Line() throws EOFException;

    String readString(long byteCount) throws EOFException;

    String readString(Charset charset);

    /**
     * Moves byteCount bytes into the given segment buffer; the signature allows an EOFException.
     */
    void readTo(long byteCount, SegmentBuffer sink) throws EOFException;

    ByteView peek(long byteCount);

    void readFully(byte[] sink) throws EOFException;

}
