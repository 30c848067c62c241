package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under its shortened name (one chain with BoxMeasurePolicy,
// MeasurePolicy and LayoutPolicy).
public class in2 extends BoxMeasurePolicy {
    in2(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
