package unnamed;

// Stands in for Compose's geometry Rect: its edges.
public class Rect {
    public final float left, top, right, bottom;
    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }
}
