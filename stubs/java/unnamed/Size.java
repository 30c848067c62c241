package unnamed;

// Stands in for the two-float value Defaults builds (NaN, NaN: unspecified), Compose's Size/AnimationVector2D: its width
// and height.
public final class Size {
    public final float width;
    public final float height;
    public Size(float width, float height) { this.width = width; this.height = height; }
}
