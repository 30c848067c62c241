package unnamed;

// Stands in for androidx.compose.material3.SurfaceKt.Surface as InvestmentSummaryContent names it (Surfaces.surface).
public final class SurfaceComponent {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
