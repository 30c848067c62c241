package unnamed;

// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a is its shortened name).
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed).policy);
    }
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
