package unnamed;

// Stands in for Compose's Density as GraphicsLayerImpl holds it: the density and font scale.
public final class Density {
    public final float density;
    public final float fontScale;
    public Density(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
}
