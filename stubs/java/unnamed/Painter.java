package unnamed;

// Stands in for Compose's Painter as AsyncImagePainter extends and calls it: its size, its drawing, and the alpha and
// color filter it may apply itself (false: not applied).
public abstract class Painter {
    public abstract long getIntrinsicSize();
    public abstract void draw(LayoutDrawScope scope);
    public boolean setAlpha(float alpha) { return false; }
    public boolean setColorFilter(ColorFilter colorFilter) { return false; }
    public final void draw(LayoutDrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        setAlpha(alpha);
        setColorFilter(colorFilter);
        draw(scope);
    }
}
