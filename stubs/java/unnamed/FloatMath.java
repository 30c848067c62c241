package unnamed;

// Stands in for kotlin.math.roundToInt on a float.
public final class FloatMath {
    public static int roundFloat(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
