package unnamed;

// Plain stand-in for Compose's Offset as a boxed value: the packed long (x high, y low) and its x and y.
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float yOf(long packed) { return Float.intBitsToFloat((int) packed); }
}
