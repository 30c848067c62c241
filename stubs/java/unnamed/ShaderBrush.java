package unnamed;

// Stands in for androidx.compose.ui.graphics.Brush: new ShaderBrush(colors) = Brush.radialGradient(colors).
public final class ShaderBrush implements RealValue {
    public final androidx.compose.ui.graphics.Brush brush;

    public ShaderBrush(java.util.List colors) { brush = ComposeValues.radialGradient(colors); }

    public Object real() { return brush; }
}
