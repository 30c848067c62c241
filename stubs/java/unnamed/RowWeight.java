package unnamed;

// Stands in for RowScopeInstance.weight(Modifier, weight, true) under ProfileUi's name (see RowWeights).
public final class RowWeight {
    public static UiModifier weight(float weight) { return RowWeights.weight(weight); }
}
