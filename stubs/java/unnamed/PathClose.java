package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (INSTANCE, wrapped).
public final class PathClose implements RealValue {
    public static final PathClose INSTANCE = new PathClose();
    public Object real() { return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE; }
}
