package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

// Stands in for Coil's API 26 helper that sets BitmapFactory.Options.inPreferredColorSpace.
public final class BitmapOptionsHelper {
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) { options.inPreferredColorSpace = colorSpace; }
}
