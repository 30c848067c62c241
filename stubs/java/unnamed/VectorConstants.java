package unnamed;

// Plain stand-in for animation-core's unspecified AnimationVector2D (both NaN).
public final class VectorConstants {
    public static final Vector2 UNSPECIFIED = new Vector2(Float.NaN, Float.NaN);
}
