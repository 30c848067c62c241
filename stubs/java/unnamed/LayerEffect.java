package unnamed;

// Stands in for the render effect GraphicsLayerImpl holds (Compose's RenderEffect); no member is called.
public interface LayerEffect {}
