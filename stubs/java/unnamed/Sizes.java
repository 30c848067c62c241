package unnamed;

// Stands in for Compose's Size value class over its packed long: width in the high 32 bits, height in the low, as floats.
public final class Sizes {
    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float height(long packed) { return Float.intBitsToFloat((int) packed); }
    public static boolean equal(long first, long second) { return first == second; }
}
