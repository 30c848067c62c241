package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector (a final class, so wrapped).
public class IconVector implements RealValue {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public IconVector(androidx.compose.ui.graphics.vector.ImageVector vector) { this.vector = vector; }

    public Object real() { return vector; }
}
