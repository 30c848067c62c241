package unnamed;

// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) RealValue.of(arrangement),
                (androidx.compose.ui.Alignment.Vertical) RealValue.of(alignment), UiComposer.real(composer), changed));
    }
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
