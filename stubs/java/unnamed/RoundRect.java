package unnamed;

// Stands in for Compose's geometry RoundRect: its edges and the four packed corner radii.
public class RoundRect extends Rect {
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom);
        this.topLeftRadius = topLeftRadius; this.topRightRadius = topRightRadius; this.bottomRightRadius = bottomRightRadius; this.bottomLeftRadius = bottomLeftRadius;
    }
}
