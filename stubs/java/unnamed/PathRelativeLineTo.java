package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (wrapped).
public final class PathRelativeLineTo implements RealValue {
    public final Object node;
    public PathRelativeLineTo(float dx, float dy) { node = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy); }
    public Object real() { return node; }
}
