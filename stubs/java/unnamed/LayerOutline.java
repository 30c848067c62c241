package unnamed;

// Stands in for Compose's Outline (a shape's outline: a path, a rounded rectangle or a rectangle).
public abstract class LayerOutline {}
