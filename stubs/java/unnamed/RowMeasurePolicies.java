package unnamed;

// Stands in for androidx.compose.foundation.layout.RowKt under its shortened name: a is rowMeasurePolicy (see
// RowPolicies).
public final class RowMeasurePolicies {
    public static xx3 a(Object arrangement, Object alignment, Object composer, int changed) { return RowPolicies.rowPolicy(arrangement, alignment, composer, changed); }
}
