package unnamed;

// Stands in for R8-outlined failures: j(message) = IllegalArgumentException, t(message) = IllegalStateException.
public final class c {
    public static void j(String message) { throw new IllegalArgumentException(message); }
    public static void t(String message) { throw new IllegalStateException(message); }
    // c: a Kotlin when without a matching branch.
    public static void c() { throw new kotlin.NoWhenBranchMatchedException(); }
}
