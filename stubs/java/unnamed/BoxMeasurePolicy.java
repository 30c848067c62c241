package unnamed;

// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Box's; one chain with MeasurePolicy and LayoutPolicy).
public class BoxMeasurePolicy extends MeasurePolicy {
    BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }

    // For a policy that measures itself (UnsupportedIntrinsicPolicy): it holds no real policy.
    protected BoxMeasurePolicy() { super(null); }

    // The intrinsic sizes, handed on to the real policy.
    public int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) { return policy.minIntrinsicWidth(scope, measurables, height); }

    public int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) { return policy.minIntrinsicHeight(scope, measurables, width); }

    public int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) { return policy.maxIntrinsicWidth(scope, measurables, height); }

    public int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) { return policy.maxIntrinsicHeight(scope, measurables, width); }
}
