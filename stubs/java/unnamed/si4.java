package unnamed;

// Stands in for androidx.compose.material3.SurfaceKt.Surface (a) under its R8-shortened argument list.
public final class si4 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
