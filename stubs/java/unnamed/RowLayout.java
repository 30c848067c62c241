package unnamed;

// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (measurePolicy).
public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return RowPolicies.rowPolicy(arrangement, alignment, composer, changed); }
}
