package unnamed;

// Stands in for androidx.compose.foundation.layout.ColumnKt under its shortened name: a is columnMeasurePolicy (see
// ColumnPolicies).
public final class ColumnMeasurePolicies {
    public static w40 a(Object arrangement, Object alignment, Object composer, int changed) { return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed); }
}
