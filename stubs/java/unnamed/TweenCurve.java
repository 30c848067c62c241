package unnamed;

// Stands in for Compose's TweenSpec; holds the real one.
public final class TweenCurve extends AnimationCurve {
    public TweenCurve(androidx.compose.animation.core.TweenSpec real) { super(real); }
}
