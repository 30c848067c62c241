package unnamed;

// Stands in for the text foreground BrushStyle implements (Compose's TextForegroundStyle): its alpha, color and brush.
public interface ForegroundStyle {
    float getAlpha();
    long getColor();
    PaintBrush getShader();
}
