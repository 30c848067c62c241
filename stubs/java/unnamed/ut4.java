package unnamed;

// Stands in for androidx.compose.material3.Typography under its shortened names: a is the app's type scale (Theme.kt's
// Typography()); the styles by the constructor's order: e headlineMedium, g titleLarge, h titleMedium, i titleSmall,
// k bodyMedium, m labelLarge, n labelMedium.
public final class ut4 {
    public static final ut4 a = new ut4(new androidx.compose.material3.Typography());
    public final co4 e, g, h, i, k, m, n;

    ut4(androidx.compose.material3.Typography scale) {
        e = TextStyle.wrap(scale.getHeadlineMedium());
        g = TextStyle.wrap(scale.getTitleLarge());
        h = TextStyle.wrap(scale.getTitleMedium());
        i = TextStyle.wrap(scale.getTitleSmall());
        k = TextStyle.wrap(scale.getBodyMedium());
        m = TextStyle.wrap(scale.getLabelLarge());
        n = TextStyle.wrap(scale.getLabelMedium());
    }
}
