package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Box's; one chain with BoxMeasurePolicy, MeasurePolicy and LayoutPolicy).
public final class BoxPolicy extends BoxMeasurePolicy {
    BoxPolicy(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
