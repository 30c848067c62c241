package unnamed;

// Stands in for Compose's CubicBezierEasing; holds the real one.
public final class CubicBezierCurve {
    public final androidx.compose.animation.core.CubicBezierEasing real;

    public CubicBezierCurve(float a, float b, float c, float d) { this.real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d); }
}
