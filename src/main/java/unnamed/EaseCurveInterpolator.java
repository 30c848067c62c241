package unnamed;

/**
 * Example: containerSize 100, size 80 gives fallback 30, and since 70 < 80 the result is offset -
 * 20. With size 50 the result is offset - 30.
 */
public final class EaseCurveInterpolator implements CurveInterpolator {

    public final TweenCurve curve = ComposeConstants.tween(125, 2, new CubicBezierCurve(0.25f, 0.1f, 0.25f, 1.0f));

    // Moves by the remaining space when the extent fits and lies past the fallback point, otherwise by the fallback.
    @Override
    public final float interpolate(float offset, float size, float containerSize) {
        float extent = Math.abs((size + offset) - offset);
        float fallback = (0.3f * containerSize) - (0.0f * extent);
        return offset - ((extent <= containerSize) && containerSize - fallback < extent ? containerSize - extent : fallback);
    }

    @Override
    public final AnimationCurve getCurve() {
        return this.curve;
    }
}
