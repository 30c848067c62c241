package unnamed;

// Stands in for the library's throw helper: raise(message) and illegalState(message) throw IllegalStateException(message);
// fail(…): Kotlin's require failure over the four message parts (IllegalArgumentException).
public final class StateErrors {
    public static void raise(String message) { throw new IllegalStateException(message); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void fail(String first, Object second, String third, Object fourth) { throw new IllegalArgumentException(first + second + third + fourth); }
}
