package unnamed;

// Stands in for the app theme's typography holder (a: the type scale).
public final class ut4 {
    public static final hv4 a = new hv4();
}
