package unnamed;

// Stands in for Compose's Size on the packed long (width high, height low): equality, width and height.
public final class Sizes {
    public static boolean equal(long first, long second) { return first == second; }

    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
