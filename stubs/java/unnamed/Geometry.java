package unnamed;

// Stands in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y), the packed long (CursorUtils.offset).
public final class Geometry {
    public static long offset(float x, float y) { return CursorUtils.offset(x, y); }
}
