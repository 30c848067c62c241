package unnamed;

// Plain stand-in for Compose's Outline.Rectangle: its rectangle.
public final class RectOutline extends ShapeOutline {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }
}
