package unnamed;

// Stands in for Compose's Path as GraphicsLayerImpl holds it; no member is called.
public interface GraphicsPath {}
