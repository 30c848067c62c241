package unnamed;

// Stands in for the library's throw helper: fail(message) throws IllegalArgumentException(message).
public final class Failures {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
