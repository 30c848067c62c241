package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (wrapped).
public final class PathLineTo implements RealValue {
    public final Object node;
    public PathLineTo(float x, float y) { node = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y); }
    public Object real() { return node; }
}
