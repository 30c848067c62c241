package unnamed;

// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (measurePolicy).
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed); }
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
}
