package unnamed;

// Stands in for androidx.compose.ui.graphics.SolidColor (in the SolidFill chain).
public final class nc4 extends SolidFill {
    public nc4(long color) { super(color); }
}
