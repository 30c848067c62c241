package unnamed;

// Stands in for androidx.compose.material3.Typography under its shortened name; the styles by the constructor's order: e headlineMedium, g titleLarge, h titleMedium, i titleSmall,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
public final class Typography {
    public final co4 e, g, h, i, k, l, m, n;
    // o: labelSmall (AgentSummaryContent's captions).
    public final co4 o;

    Typography(androidx.compose.material3.Typography scale) {
        e = TextStyle.wrap(scale.getHeadlineMedium());
        g = TextStyle.wrap(scale.getTitleLarge());
        h = TextStyle.wrap(scale.getTitleMedium());
        i = TextStyle.wrap(scale.getTitleSmall());
        k = TextStyle.wrap(scale.getBodyMedium());
        l = TextStyle.wrap(scale.getBodySmall());
        m = TextStyle.wrap(scale.getLabelLarge());
        n = TextStyle.wrap(scale.getLabelMedium());
        o = TextStyle.wrap(scale.getLabelSmall());
    }
}
