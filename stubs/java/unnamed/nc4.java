package unnamed;

// Stands in for androidx.compose.ui.graphics.SolidColor under its shortened name (one chain with SolidFill).
public final class nc4 extends SolidFill {
    public nc4(long color) { super(color); }
}
