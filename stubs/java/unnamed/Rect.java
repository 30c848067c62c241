package unnamed;

// Stands in for Compose's geometry Rect as GraphicsLayerImpl builds it: its edges (RectOutline keeps them as a FloatRect).
public final class Rect {
    public final float left, top, right, bottom;
    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
