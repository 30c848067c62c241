package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector (one chain with IconImage).
public class IconVector extends IconImage {
    public IconVector(androidx.compose.ui.graphics.vector.ImageVector vector) { super(vector); }
}
