package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row's; one chain with MeasurePolicy and LayoutPolicy).
public final class RowPolicy extends MeasurePolicy {
    RowPolicy(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
