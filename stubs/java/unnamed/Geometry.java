package unnamed;

// Stands in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y), the packed long (CursorUtils.offset).
public final class Geometry {
    public static long offset(float x, float y) { return CursorUtils.offset(x, y); }
    // androidx.compose.ui.geometry.SizeKt.Size(width, height), packed as Offset is.
    public static long size(float width, float height) { return CursorUtils.offset(width, height); }
}
