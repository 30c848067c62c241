package unnamed;

import android.graphics.Bitmap;

// Stands in for Compose's AndroidImageBitmap: the bitmap it wraps.
public final class BitmapWrapper {
    public final Bitmap bitmap;
    public BitmapWrapper(Bitmap bitmap) { this.bitmap = bitmap; }
}
