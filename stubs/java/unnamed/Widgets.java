package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. card: material3 CardKt.Card(modifier,
// shape, colors, elevation, border, content); areEqual: Intrinsics.areEqual.
public final class Widgets {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(Modifier.real(modifier), (androidx.compose.ui.graphics.Shape) RealValue.of(shape), (androidx.compose.material3.CardColors) RealValue.of(colors),
                (androidx.compose.material3.CardElevation) elevation, (androidx.compose.foundation.BorderStroke) border, (kotlin.jvm.functions.Function3) ComposeLambdas.wrap(content),
                UiComposer.real(composer), changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
