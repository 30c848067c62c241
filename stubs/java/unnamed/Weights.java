package unnamed;

// Stands in for androidx.compose.foundation.layout.RowScope.weight (see RowWeights).
public final class Weights {
    public static Modifier2 weight(float weight) { return (Modifier2) RowWeights.weight(weight); }
}
