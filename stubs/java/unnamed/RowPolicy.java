package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row's; one chain with RowMeasurePolicy, MeasurePolicy and LayoutPolicy).
public final class RowPolicy extends xx3 {
    RowPolicy(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
