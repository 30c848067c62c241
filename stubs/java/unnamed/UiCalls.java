package unnamed;

// Stands in for androidx.compose.runtime.EffectsKt (createScope = createCompositionCoroutineScope, launchedEffect =
// LaunchedEffect(key, block)) and androidx.compose.material3.ButtonKt.Button under its R8-shortened argument list.
public final class UiCalls {
    public static Scope createScope(Object composer) {
        return new Scope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, UiComposer.real(composer)));
    }

    /**
     * Passes 0 as the changed bits, so Compose compares key itself instead of trusting caller
     * bits.
     */
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, UiComposer.real(composer), 0);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, Modifier.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) RealValue.of(shape), (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) RealValue.of(border), (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                null, (kotlin.jvm.functions.Function3) ComposeLambdas.wrap(content), UiComposer.real(composer), changed, defaults);
    }
}
