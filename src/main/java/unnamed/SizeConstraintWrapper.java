/*
 * Wraps a measurable node so that measuring gives a placeable sized on one axis by the source's
 * intrinsic size and on the other by the incoming constraints. direction 1 takes the width from
 * the intrinsic width at the constraints' max height; any other value takes the height from the
 * intrinsic height at the max width. measureMode 2 uses the max intrinsic and any other value uses
 * the min. Parent data and intrinsic queries go straight to the source, and kind only affects
 * which placeable kind measure creates.
 */
package unnamed;

public final class SizeConstraintWrapper implements MeasurableNode {
    public final int kind;
    public final MeasurableNode source;
    public final int measureMode;
    public final int direction;

    public SizeConstraintWrapper(final MeasurableNode source, final int measureMode, final int direction, final int kind) {
        this.kind = kind;
        this.source = source;
        this.measureMode = measureMode;
        this.direction = direction;
    }

    @Override
    public final Object getParentData() {
        final int kind = this.kind;
        final MeasurableNode source = this.source;
        // Every branch returns the source's parent data, so kind does not change the result.
        switch (kind) {
            default:
                return source.getParentData();
            case 1:
                return source.getParentData();
            case 0:
                return source.getParentData();
        }
    }

    @Override
    public final int maxIntrinsicHeight(int n) {
        final int kind = this.kind;
        final MeasurableNode source = this.source;
        // For any kind this forwards to the source, so the wrapper reports the source's own
        // intrinsic sizes; the three width and height variants below behave the same way.
        switch (kind) {
            case 1:
                n = source.maxIntrinsicHeight(n);
                return n;
            case 0:
                n = source.maxIntrinsicHeight(n);
                return n;
            default:
                n = source.maxIntrinsicHeight(n);
                return n;
        }
    }

    @Override
    public final int maxIntrinsicWidth(int n) {
        final int kind = this.kind;
        final MeasurableNode source = this.source;
        switch (kind) {
            case 1:
                n = source.maxIntrinsicWidth(n);
                return n;
            case 0:
                n = source.maxIntrinsicWidth(n);
                return n;
            default:
                n = source.maxIntrinsicWidth(n);
                return n;
        }
    }

    @Override
    public final int minIntrinsicHeight(int n) {
        final int kind = this.kind;
        final MeasurableNode source = this.source;
        switch (kind) {
            case 1:
                n = source.minIntrinsicHeight(n);
                return n;
            case 0:
                n = source.minIntrinsicHeight(n);
                return n;
            default:
                n = source.minIntrinsicHeight(n);
                return n;
        }
    }

    @Override
    public final int minIntrinsicWidth(int n) {
        final int kind = this.kind;
        final MeasurableNode source = this.source;
        switch (kind) {
            case 1:
                n = source.minIntrinsicWidth(n);
                return n;
            case 0:
                n = source.minIntrinsicWidth(n);
                return n;
            default:
                n = source.minIntrinsicWidth(n);
                return n;
        }
    }

    @Override
    public final Placement measure(final long n) {
        // Maps kind to the placeable kind: 0 and 1 pass through unchanged, and any other value,
        // such as 5 or -1, becomes 2.
        switch (kind) {
            case 0:
                return measureWith(n, 0);
            case 1:
                return measureWith(n, 1);
            default:
                return measureWith(n, 2);
        }
    }

    // Sizes one axis from the source's intrinsic size and takes the other from the constraints.
    private Placement measureWith(final long n, final int placeableKind) {
        // Size given on the constraint axis when that axis has no bound, in place of an unbounded
        // maximum.
        final int unbounded = 32767;
        final MeasurableNode source = this.source;
        final int direction = this.direction;
        final int measureMode = this.measureMode;
        // Example: direction 1, measureMode 2 and a bounded max height of 100 give width =
        // source.maxIntrinsicWidth(100) and height = 100. If the height is unbounded, the height
        // becomes 32767.
        if (direction == 1) {
            int width = measureMode == 2
                    ? source.maxIntrinsicWidth(ConstraintsUtil.maxHeight(n))
                    : source.minIntrinsicWidth(ConstraintsUtil.maxHeight(n));
            int height = ConstraintsUtil.hasBoundedHeight(n) ? ConstraintsUtil.maxHeight(n) : unbounded;
            return new IntrinsicPlaceable(width, height, placeableKind);
        }
        else {
            // Example: any other direction, measureMode 0 and a bounded max width of 200 give
            // height = source.minIntrinsicHeight(200) and width = 200.
            int height = measureMode == 2
                    ? source.maxIntrinsicHeight(ConstraintsUtil.maxWidth(n))
                    : source.minIntrinsicHeight(ConstraintsUtil.maxWidth(n));
            int width = ConstraintsUtil.hasBoundedWidth(n) ? ConstraintsUtil.maxWidth(n) : unbounded;
            return new IntrinsicPlaceable(width, height, placeableKind);
        }
    }
}
