package unnamed;

// Stands in for androidx.compose.foundation.layout.RowScope.weight(Modifier, weight, fill = true) on the Row scope instance.
public final class RowWeights {
    public static UiModifier weight(float weight) { return Modifier.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true)); }
}
