package unnamed;

// Plain stand-in for Compose's Outline.Generic: its path.
public final class GenericOutline extends ShapeOutline {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        this.path = path;
    }
}
