package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector (one chain with IconImage, IconVector, ImageVector).
public class VectorIcon extends IconVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector vector) { super(vector); }
}
