package unnamed;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (rounded).
public final class ShapeFactory {
    public static RoundedShape rounded(float dp) { return new RoundedShape(ComposeValues.roundedShape(dp)); }
}
