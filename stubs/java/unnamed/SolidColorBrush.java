package unnamed;

// Stands in for androidx.compose.ui.graphics.SolidColor under its shortened name (one chain with SolidFill).
public final class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long color) { super(color); }
}
