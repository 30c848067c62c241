package unnamed;

import java.io.IOException;

// Stands in for androidx.exifinterface's ExifInterface (not served here): hands on to the platform's ExifInterface;
// getAttribute gives its value as an ExifEntry.
public class ExifReader {
    public static final boolean ENABLED = true;
    public final android.media.ExifInterface real;
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifReader(ExifStream stream) {
        try {
            this.real = new android.media.ExifInterface(stream);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public ExifEntry getAttribute(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new ExifEntry(value);
    }
}
