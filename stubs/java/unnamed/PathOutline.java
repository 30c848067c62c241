package unnamed;

// Stands in for Compose's Outline.Generic: the outline of a path.
public final class PathOutline extends LayerOutline {
    public final GraphicsPath path;
    public PathOutline(GraphicsPath path) { this.path = path; }
}
