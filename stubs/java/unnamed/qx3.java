package unnamed;

// Stands in for the shortened androidx.compose.foundation.shape.RoundedCornerShapeKt: the field a = CircleShape,
// a(dp) = RoundedCornerShape(dp.dp) (see CornerShapes).
public final class qx3 {
    public static final px3 a = CornerShapes.circle;

    public static px3 a(float dp) { return CornerShapes.rounded(dp); }
}
