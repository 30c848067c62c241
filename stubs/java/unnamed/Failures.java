package unnamed;

// Stands in for the library's throw helper: fail(message) throws IllegalArgumentException(message).
public final class Failures {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    // noMatchingBranch: a Kotlin when without a matching branch; illegalState: the stdlib's error(message).
    public static void noMatchingBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
