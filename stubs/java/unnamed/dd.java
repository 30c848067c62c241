package unnamed;

// R8 merged statics under a shortened name; each member stands in for its own library counterpart. v(a, b, c): the
// outlined string concatenation a + b + c.
public final class dd {
    public static String v(Object first, Object second, Object third) { return "" + first + second + third; }
}
