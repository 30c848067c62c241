package unnamed;

import android.graphics.drawable.Drawable;

// Stands in for the drawable painter of Coil's compose module: a drawable at its intrinsic size (unspecified when it has
// none); there is no canvas to draw on here.
public final class DrawablePainter extends Painter {
    public final Drawable drawable;
    public DrawablePainter(Drawable drawable) { this.drawable = drawable; }
    @Override public long getIntrinsicSize() {
        int width = drawable.getIntrinsicWidth(), height = drawable.getIntrinsicHeight();
        return width >= 0 && height >= 0 ? CursorUtils.toSize(CursorUtils.packInts(width, height)) : 9205357640488583168L;
    }
    @Override public void draw(LayoutDrawScope scope) {}
}
