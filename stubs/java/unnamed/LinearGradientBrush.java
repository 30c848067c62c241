package unnamed;

// Stands in for androidx.compose.ui.graphics.Brush.Companion.linearGradient(colors, start, end) (the stops null: evenly
// spread), the colors the files' boxed ColorValues, start and end packed Offsets (wrapped).
public final class LinearGradientBrush implements RealValue {
    public final androidx.compose.ui.graphics.Brush brush;
    public LinearGradientBrush(java.util.List colors, java.util.List stops, long start, long end) { this.brush = ComposeValues.linearGradient(colors, start, end); }
    public Object real() { return brush; }
}
