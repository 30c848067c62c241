package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. textButton: material3 TextButton under its
// R8-shortened argument list (onClick, modifier, enabled, shape, colors, elevation, content; border, contentPadding
// and interactionSource dropped, passed as the defaults the mask names); listOf: kotlin.collections listOf(array).
public final class Elements {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, Modifier.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) RealValue.of(shape), (androidx.compose.material3.ButtonColors) RealValue.of(colors),
                (androidx.compose.material3.ButtonElevation) elevation, null, null, null, (kotlin.jvm.functions.Function3) ComposeLambdas.wrap(content), UiComposer.real(composer), changed, defaults);
    }

    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
