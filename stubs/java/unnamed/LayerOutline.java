package unnamed;

// Stands in for Compose's Outline as GraphicsLayerImpl names it (one chain with ShapeOutline): a path, a rounded
// rectangle or a rectangle.
public abstract class LayerOutline extends ShapeOutline {}
