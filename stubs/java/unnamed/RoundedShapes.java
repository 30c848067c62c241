package unnamed;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp.dp) (see
// CornerShapes).
public final class RoundedShapes {
    public static RoundedShape rounded(float dp) { return CornerShapes.rounded(dp); }
}
