package unnamed;

// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) RealValue.of(arrangement),
                (androidx.compose.ui.Alignment.Horizontal) RealValue.of(alignment), UiComposer.real(composer), changed));
    }
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
