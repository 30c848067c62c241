package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Column's; one chain with MeasurePolicy and LayoutPolicy).
public class ColumnMeasurePolicy extends MeasurePolicy {
    ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
