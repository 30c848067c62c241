package unnamed;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp.dp);
// circle = CircleShape.
public final class CornerShapes {
    public static final Shape circle = new Shape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static RoundedShape rounded(float dp) { return new RoundedShape(ComposeValues.roundedShape(dp)); }
}
