package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (one chain with LayoutPolicy and the column, row and box
// policies below it).
public class MeasurePolicy extends LayoutPolicy {
    MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
