/*
 * Size source that resolves to a square image size: each side equals the longer screen edge in
 * pixels, read from the context's display metrics when create is called. Two providers are equal
 * when their contexts are equal.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeKeyProvider implements SizeSource {
    public final Context context;

    public ScreenSizeKeyProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ScreenSizeKeyProvider && ComposeIntrinsics.areEqual(this.context, ((ScreenSizeKeyProvider) other).context)) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object create(SuspendContinuation continuation) {
        // Metrics are read on each call, so the result follows the display's current size; the
        // method returns directly without suspending.
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        // Square size of the longer screen edge
        int longestEdge = Math.max(metrics.widthPixels, metrics.heightPixels);
        // For example, a 1080 x 2400 display gives 2400 x 2400, with both sides sharing one
        // PixelDimension object.
        PixelDimension dimension = new PixelDimension(longestEdge);
        return new ImageSize(dimension, dimension);
    }
}
