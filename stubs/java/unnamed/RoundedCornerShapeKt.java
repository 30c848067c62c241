package unnamed;

// Stands in for the shortened androidx.compose.foundation.shape.RoundedCornerShapeKt: the field a = CircleShape,
// a(dp) = RoundedCornerShape(dp.dp) (see CornerShapes).
public final class RoundedCornerShapeKt {
    public static final Shape a = CornerShapes.circle;

    public static Shape a(float dp) { return CornerShapes.rounded(dp); }
}
