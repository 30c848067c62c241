package unnamed;

// Stands in for Coil's Dimension.toPx(scale): the pixels of a pixel dimension (an Integer here); an undefined one is the
// least (FILL) or the most (FIT) an int holds.
public final class DimensionResolver {
    public static int resolve(Object dimension, SizePrecision precision) {
        if (dimension instanceof Integer) return (Integer) dimension;
        return precision == SizePrecision.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
