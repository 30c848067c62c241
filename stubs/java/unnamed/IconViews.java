package unnamed;

// Stands in for androidx.compose.material3.IconKt.Icon(ImageVector, …) (see IconComposables).
public final class IconViews {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
