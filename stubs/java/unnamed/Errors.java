package unnamed;

// R8 outlined throw helpers; illegalArgument: Kotlin's require failure, fail: protobuf's unknown-enum-number failure (both
// IllegalArgumentException with the message); illegalState: Kotlin's check failure (IllegalStateException).
public final class Errors {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    // noSuchElement: an iterator's next past its end.
    public static void noSuchElement() { throw new java.util.NoSuchElementException(); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    // kotlin's NoWhenBranchMatchedException (PathPainter).
    public static void noWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
