package unnamed;

// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (see ColumnKt).
public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
