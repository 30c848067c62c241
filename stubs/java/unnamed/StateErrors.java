package unnamed;

// Stands in for the library's throw helper: raise(message) and illegalState(message) throw IllegalStateException(message).
public final class StateErrors {
    public static void raise(String message) { throw new IllegalStateException(message); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
