package unnamed;

// Stands in for the brush BrushStyle and PathPainter hold (Compose's Brush); no member is called.
public interface PaintBrush {}
