package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (wrapped in the node list: ImageVectorBuilder.addPath unwraps).
public final class PathMoveTo implements RealValue {
    public final Object node;
    public PathMoveTo(float x, float y) { node = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }
    public Object real() { return node; }
}
