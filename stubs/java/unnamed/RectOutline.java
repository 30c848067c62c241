package unnamed;

// Plain stand-in for Compose's Outline.Rectangle: its rectangle (GraphicsLayerImpl builds it from a Rect).
public final class RectOutline extends LayerOutline {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }

    public RectOutline(Rect rect) { this(new FloatRect(rect.left, rect.top, rect.right, rect.bottom)); }
}
