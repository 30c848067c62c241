package unnamed;

// Stands in for androidx.compose.material3.SurfaceKt under its shortened name: a is Surface (see Surfaces).
public final class MaterialSurface {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
