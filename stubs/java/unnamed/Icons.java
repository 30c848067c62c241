package unnamed;

// Stands in for androidx.compose.material3.IconKt.Icon (see IconComposables).
public final class Icons {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
