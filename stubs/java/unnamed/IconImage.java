package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector (a final class, so wrapped): the files' IconImage
// and IconVector are one chain.
public class IconImage implements RealValue {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public IconImage(androidx.compose.ui.graphics.vector.ImageVector vector) { this.vector = vector; }

    public Object real() { return vector; }
}
