package unnamed;

// Stands in for androidx.compose.material3.ButtonKt.Button (button) under its R8-shortened argument list (UiCalls.button).
public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        UiCalls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
