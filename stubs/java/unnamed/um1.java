package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector (in the ImageVector chain).
public final class um1 extends ImageVector {
    public um1(androidx.compose.ui.graphics.vector.ImageVector vector) { super(vector); }
}
