package unnamed;

import android.graphics.Outline;

// Stands in for Compose's OutlineVerificationHelper (API 30+): the outline takes the path.
public final class OutlineCompat {
    public static final OutlineCompat INSTANCE = new OutlineCompat();
    public void setPath(Outline outline, GraphicsPath path) { outline.setPath(((AndroidGraphicsPath) path).internalPath); }
}
