package unnamed;

// Stands in for androidx.compose.material3.IconKt under its shortened name: a is Icon(ImageVector, contentDescription,
// modifier, tint) (see IconComposables).
public final class MaterialIcon {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
