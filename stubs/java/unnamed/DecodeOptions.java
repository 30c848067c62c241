package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

// Plain stand-in for Coil's request Options as the decoder reads them (fields set by whoever builds it).
public class DecodeOptions {
    public Context context;
    public Bitmap.Config config;
    public ColorSpace colorSpace;
    public ImageSize size;
    public SizePrecision precision;
    // True when a result smaller than the requested size will do: the decoder then scales down only, never up.
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultiplied;
}
