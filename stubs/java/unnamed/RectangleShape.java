package unnamed;

// Stands in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape (defaultShape), with
// RoundedCornerShape(dp.dp) (rounded) merged in.
public final class RectangleShape {
    public static final Shape defaultShape = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static Shape rounded(float dp) { return CornerShapes.rounded(dp); }
}
