package unnamed;

// Stands in for the library's throw helper: raise(message) throws IllegalStateException(message).
public final class StateErrors {
    public static void raise(String message) { throw new IllegalStateException(message); }
}
