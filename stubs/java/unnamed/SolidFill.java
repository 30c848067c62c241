package unnamed;

// Stands in for androidx.compose.ui.graphics.SolidColor (one chain with SolidColor).
public class SolidFill {
    public final androidx.compose.ui.graphics.SolidColor brush;

    public SolidFill(long color) { brush = ComposeValues.solidColor(color); }
}
