package unnamed;

// Plain stand-in for Compose's Measurable as SizeConstraintWrapper wraps and is one (an IntrinsicMeasurable with the
// scope bound): parent data, the four intrinsic sizes and measure.
public interface MeasurableNode {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placement measure(long constraints);
}
