package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Box's; one chain with MeasurePolicy and LayoutPolicy).
public class BoxMeasurePolicy extends MeasurePolicy {
    BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
