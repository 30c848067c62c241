package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector (one chain with IconImage, IconVector, VectorIcon).
public class ImageVector extends VectorImage {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) { super(vector); }
}
