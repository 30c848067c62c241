package unnamed;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
public final class qx3 {
    public static final Shape a = CornerShapes.circle;
    public static Shape a(float dp) { return CornerShapes.rounded(dp); }
}
