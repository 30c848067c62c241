package unnamed;

// Stands in for Compose's CornerRadius value class over its packed long: x in the high 32 bits, y in the low.
public final class CornerRadii {
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
