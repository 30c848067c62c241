package unnamed;

// Stands in for Compose's Outline.Rectangle: the outline of a rectangle.
public final class RectOutline extends LayerOutline {
    public final Rect rect;
    public RectOutline(Rect rect) { this.rect = rect; }
}
