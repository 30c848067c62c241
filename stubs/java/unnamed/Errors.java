package unnamed;

// R8 outlined throw helpers; illegalArgument: Kotlin's require failure, fail: protobuf's unknown-enum-number failure (both
// IllegalArgumentException with the message).
public final class Errors {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    // kotlin's NoWhenBranchMatchedException (PathPainter).
    public static void noWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
