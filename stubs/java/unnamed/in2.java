package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Box's; in the MeasurePolicy chain).
public final class in2 extends MeasurePolicy {
    in2(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
