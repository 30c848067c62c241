package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (one chain with IconBuilder).
public final class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
}
