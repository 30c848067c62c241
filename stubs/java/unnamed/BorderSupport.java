package unnamed;

// R8 merged statics as ProfileUi reads them: outlinedBorder = CardDefaults.cardColors(containerColor) (see BorderStroke),
// RectangleShape = RectangleShapeKt.RectangleShape.
public final class BorderSupport {
    public static final Shape RectangleShape = unnamed.RectangleShape.defaultShape;

    public static BorderStroke outlinedBorder(long containerColor, Object composer, int changed) { return new BorderStroke(ComposeUtils.cardColors(containerColor, composer, changed)); }
}
