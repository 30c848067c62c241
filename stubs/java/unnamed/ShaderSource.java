package unnamed;

// Stands in for the shader brush BrushStyle paints with (Compose's ShaderBrush, a PaintBrush); no member is called.
public interface ShaderSource extends PaintBrush {}
