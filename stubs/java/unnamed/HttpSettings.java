package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. failMissing/failUnexpected: the
// IllegalArgumentExceptions Room's builder throws for a missing or an unexpected type converter.
public final class HttpSettings {
    public static void failMissing(String a, String b, String c, String d, String e) { throw new IllegalArgumentException(a + b + c + d + e); }
    public static void failUnexpected(String a, Object b, String c) { throw new IllegalArgumentException(a + b + c); }
    // The generated protobuf-lite messages' default dynamicMethod case: UnsupportedOperationException.
    public static void unsupported() { throw new UnsupportedOperationException(); }
    public static void throwUnsupported() { throw new UnsupportedOperationException(); }
    public static void unsupportedMethod() { throw new UnsupportedOperationException(); }
    public static void fail() { throw new UnsupportedOperationException(); }
    // logMissing: ProtoSchemaCache's report of a message info that is not a raw one (no schema is built for it).
    public static void logMissing() { android.util.Log.w("ProtoSchemaCache", "Only raw message infos have a schema here"); }
}
