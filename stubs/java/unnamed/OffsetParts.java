package unnamed;

// Stands in for androidx.compose.ui.geometry.Offset's packed getters: d = x, e = y.
public final class OffsetParts {
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)); }
}
