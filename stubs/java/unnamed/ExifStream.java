package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

// Stands in for Coil's ExifInterfaceInputStream: the stream ExifReader reads.
public class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) { super(in); }
}
