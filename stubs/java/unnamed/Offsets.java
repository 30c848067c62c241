package unnamed;

// Stands in for Compose's Offset value class over its packed long: x in the high 32 bits, y in the low, as floats.
public final class Offsets {
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
    public static boolean equal(long first, long second) { return first == second; }
}
