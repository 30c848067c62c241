package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its shortened name (one chain with IconImage,
// IconVector, VectorIcon and ImageVector).
public class VectorImage extends VectorIcon {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector vector) { super(vector); }
}
