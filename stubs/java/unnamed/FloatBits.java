package unnamed;

// Stands in for androidx.compose.ui.geometry.Offset.getX/getY of a packed Offset (two float bit patterns in a long).
public final class FloatBits {
    public static float unpackX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float unpackY(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
}
