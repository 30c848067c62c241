package unnamed;

// R8 merged statics; a(dp) = RoundedCornerShape(dp.dp).
public final class RectangleShapeKt {
    public static Shape a(float dp) { return CornerShapes.rounded(dp); }
}
