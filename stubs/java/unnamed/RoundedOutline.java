package unnamed;

// Plain stand-in for Compose's Outline.Rounded: its rounded rectangle, and a path only where the corners differ
// (none is made here, so it is drawn as a rounded rectangle).
public final class RoundedOutline extends LayerOutline {
    public final RoundedRect roundRect;
    public GraphicsPath path;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
