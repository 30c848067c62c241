package unnamed;

// Plain stand-in for Compose text's Shadow: blur radius, color and offset (raw longs); NONE is no shadow.
public final class ShadowValue {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowValue(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    public static final ShadowValue NONE = new ShadowValue(0.0F, ColorValue.Unspecified, 0L);
}
