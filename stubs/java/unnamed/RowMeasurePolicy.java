package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row's; one chain with MeasurePolicy and LayoutPolicy).
public class RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
