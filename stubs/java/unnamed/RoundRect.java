package unnamed;

// Stands in for Compose's geometry RoundRect as GraphicsLayerImpl builds it (one chain with RoundedRect).
public final class RoundRect extends RoundedRect {
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
