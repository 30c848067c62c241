package unnamed;

import android.graphics.drawable.Drawable;

// Stands in for Coil's DecodeResult: the decoded drawable and whether it was sampled down.
public final class DecodedImage {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
