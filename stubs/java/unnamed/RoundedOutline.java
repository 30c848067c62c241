package unnamed;

// Stands in for Compose's Outline.Rounded: the outline of a rounded rectangle (no path of its own here).
public final class RoundedOutline extends LayerOutline {
    public final RoundRect roundRect;
    public final GraphicsPath path = null;
    public RoundedOutline(RoundRect roundRect) { this.roundRect = roundRect; }
}
