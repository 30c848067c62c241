package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. cardColors(containerColor, composer,
// changed): material3 CardDefaults.cardColors(containerColor); clip: Modifier.clip(shape); RECTANGLE: RectangleShape.
public final class ComposeUtils {
    public static final Shape RECTANGLE = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return new CardColors(MaterialCalls.cardColors(containerColor, UiComposer.real(composer), 0));
    }

    public static Modifier2 clip(Object modifier, Object shape) {
        return Modifier.wrap(androidx.compose.ui.draw.ClipKt.clip(Modifier.real(modifier), (androidx.compose.ui.graphics.Shape) RealValue.of(shape)));
    }
}
