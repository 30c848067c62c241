package unnamed;

// Stands in for Coil's Dimension.Pixels: a size in pixels.
public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) { this.px = px; }
}
