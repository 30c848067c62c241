package unnamed;

// Stands in for androidx.compose.ui.geometry.Size's packed getters: d = width, b = height.
public final class PackedSize {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)); }
}
