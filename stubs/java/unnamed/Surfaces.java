package unnamed;

// Stands in for androidx.compose.material3.SurfaceKt.Surface: surface = the plain one; clickableSurface = the one with
// onClick, under its R8-shortened argument list (the dropped second changed word is 0).
public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.call(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", Modifier.real(modifier), RealValue.of(shape), color, contentColor, tonalElevation, shadowElevation,
                RealValue.of(border), ComposeLambdas.wrap(content), UiComposer.real(composer), changed, defaults);
    }

    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.call(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg", onClick, Modifier.real(modifier), enabled, RealValue.of(shape), color, contentColor, tonalElevation, shadowElevation,
                RealValue.of(border), interactionSource, ComposeLambdas.wrap(content), UiComposer.real(composer), changed, 0, defaults);
    }
}
