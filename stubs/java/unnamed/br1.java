package unnamed;

// R8 merged statics under a shortened name; y: the cached Outlined.ArrowForward icon (built by its first user); g:
// Intrinsics.areEqual.
// R8-merged statics: c = androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content).
public final class br1 {
    public static VectorImage y;

    public static boolean g(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(Modifier.real(modifier), (androidx.compose.ui.graphics.Shape) RealValue.of(shape),
                (androidx.compose.material3.CardColors) RealValue.of(colors), (androidx.compose.material3.CardElevation) elevation,
                (androidx.compose.foundation.BorderStroke) RealValue.of(border), (kotlin.jvm.functions.Function3) ComposeLambdas.wrap(content),
                UiComposer.real(composer), changed, defaults);
    }
    // d: a new deferred response (kotlinx.coroutines' CompletableDeferred) as MultiAdapter.fetch waits on it.
    public static ResponseDeferred d() { return new ResponseDeferred(); }
}
