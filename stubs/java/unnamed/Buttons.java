package unnamed;

// Stands in for androidx.compose.material3.ButtonKt.Button (button) under its R8-shortened argument list (UiCalls.button).
public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        UiCalls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
    // outlinedButton: OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) and textButton:
    // TextButton(onClick, modifier, enabled, shape, colors, elevation, content), the dropped arguments (contentPadding,
    // interactionSource; TextButton's border) being the defaults the mask names (SupportDialogContent's calls).
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, Modifier.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) RealValue.of(shape), (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) RealValue.of(border), null, null,
                (kotlin.jvm.functions.Function3) ComposeLambdas.wrap(content), UiComposer.real(composer), changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, Modifier.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) RealValue.of(shape), (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, null, null, null,
                (kotlin.jvm.functions.Function3) ComposeLambdas.wrap(content), UiComposer.real(composer), changed, defaults);
    }
}
