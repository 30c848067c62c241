package unnamed;

// Stands in for Compose's throwIllegalArgumentException.
public final class ErrorReporter {
    public static void report(String message) { throw new IllegalArgumentException(message); }
}
