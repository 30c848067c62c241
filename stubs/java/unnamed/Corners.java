package unnamed;

// Stands in for Compose's CornerRadius(x, y), packed in a long as Offset is.
public final class Corners {
    public static long radius(float x, float y) { return CursorUtils.offset(x, y); }
}
