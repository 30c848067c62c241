package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under its shortened name (one chain with RowMeasurePolicy,
// MeasurePolicy and LayoutPolicy).
public class xx3 extends RowMeasurePolicy {
    xx3(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
