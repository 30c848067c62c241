package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Column's; one chain with ColumnMeasurePolicy, MeasurePolicy and LayoutPolicy).
public final class ColumnPolicy extends w40 {
    ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
