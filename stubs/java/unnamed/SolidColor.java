package unnamed;

// Stands in for androidx.compose.ui.graphics.SolidColor (one chain with SolidFill).
public final class SolidColor extends SolidFill {
    public SolidColor(long color) { super(color); }
}
