package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Column's; one chain with MeasurePolicy and LayoutPolicy).
public final class ColumnPolicy extends MeasurePolicy {
    ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
