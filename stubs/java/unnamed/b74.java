package unnamed;

// Stands in for kotlin.ranges.RangesKt.coerceIn(int, min, max) (B).
public final class b74 {
    public static int B(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
