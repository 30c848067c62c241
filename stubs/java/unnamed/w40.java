package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Column's; in the MeasurePolicy chain).
public final class w40 extends MeasurePolicy {
    w40(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
