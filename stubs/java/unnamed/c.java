package unnamed;

// Stands in for R8-outlined failures: j(message) = IllegalArgumentException, t(message) = IllegalStateException.
public final class c {
    public static void j(String message) { throw new IllegalArgumentException(message); }
    public static void t(String message) { throw new IllegalStateException(message); }
}
