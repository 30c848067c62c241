package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Box's; one chain with BoxMeasurePolicy, MeasurePolicy and LayoutPolicy).
public final class BoxPolicy extends in2 {
    BoxPolicy(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
