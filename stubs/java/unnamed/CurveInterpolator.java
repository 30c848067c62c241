package unnamed;

// Stands in for Compose's BringIntoViewSpec: interpolate is its calculateScrollDistance, getCurve its
// scrollAnimationSpec.
public interface CurveInterpolator extends androidx.compose.foundation.gestures.BringIntoViewSpec {
    float interpolate(float offset, float size, float containerSize);

    AnimationCurve getCurve();

    @Override
    default float calculateScrollDistance(float offset, float size, float containerSize) { return interpolate(offset, size, containerSize); }

    @Override
    default androidx.compose.animation.core.AnimationSpec<Float> getScrollAnimationSpec() { return getCurve().real; }
}
