package unnamed;

// Stands in for Compose's CornerRadius getters on the packed long (x high, y low).
public final class CornerRadii {
    public static float radiusX(long radius) { return Float.intBitsToFloat((int) (radius >> 32)); }

    public static float x(long radius) { return radiusX(radius); }

    public static float y(long radius) { return Float.intBitsToFloat((int) radius); }
}
