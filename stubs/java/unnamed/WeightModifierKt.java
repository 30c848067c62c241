package unnamed;

// Stands in for androidx.compose.foundation.layout.RowScope.weight (a is its shortened name; see RowWeights).
public final class WeightModifierKt {
    public static UiModifier a(float weight) { return RowWeights.weight(weight); }
    public static UiModifier weight(float weight) { return RowWeights.weight(weight); }
}
