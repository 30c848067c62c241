package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under its shortened name (one chain with ColumnMeasurePolicy,
// MeasurePolicy and LayoutPolicy).
public class w40 extends ColumnMeasurePolicy {
    w40(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
