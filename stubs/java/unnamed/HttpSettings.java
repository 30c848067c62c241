package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. failMissing/failUnexpected: the
// IllegalArgumentExceptions Room's builder throws for a missing or an unexpected type converter.
public final class HttpSettings {
    public static void failMissing(String a, String b, String c, String d, String e) { throw new IllegalArgumentException(a + b + c + d + e); }
    public static void failUnexpected(String a, Object b, String c) { throw new IllegalArgumentException(a + b + c); }
}
