package unnamed;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp.dp) (see
// CornerShapes).
// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: of(dp) = RoundedCornerShape(dp.dp) (see CornerShapes).
public final class RoundedShapes {
    public static Shape rounded(float dp) { return CornerShapes.rounded(dp); }
    public static RoundedShape of(float dp) { return CornerShapes.rounded(dp); }
    // Circle: CircleShape (RoundedCornerShapeKt.getCircleShape), as ProfileUi's avatar reads it.
    public static final Shape Circle = new Shape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
