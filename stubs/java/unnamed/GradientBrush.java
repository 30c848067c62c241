package unnamed;

// Stands in for androidx.compose.ui.graphics.Brush.linearGradient(colors, start, end) (the stops unused, as the files
// pass null): new GradientBrush(colors, null, start, end) with packed Offsets.
public final class GradientBrush implements RealValue {
    public final androidx.compose.ui.graphics.Brush brush;

    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end) { brush = ComposeValues.linearGradient(colors, start, end); }

    public Object real() { return brush; }
}
