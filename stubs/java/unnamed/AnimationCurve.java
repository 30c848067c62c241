package unnamed;

// Stands in for Compose's AnimationSpec<Float>; holds the real one.
public class AnimationCurve {
    public final androidx.compose.animation.core.AnimationSpec real;

    public AnimationCurve(androidx.compose.animation.core.AnimationSpec real) { this.real = real; }
}
