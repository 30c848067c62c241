package unnamed;

// Stands in for androidx.compose.material3.IconKt.Icon(ImageVector, contentDescription, modifier, tint).
public final class IconComposables {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposeCalls.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", RealValue.of(icon), contentDescription, Modifier.real(modifier), tint, UiComposer.real(composer), changed, defaults);
    }

    // The call of Icon's own restart lambda: no default mask.
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        icon(icon, contentDescription, modifier, tint, composer, changed, 0);
    }
}
