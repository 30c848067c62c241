package unnamed;

// Stands in for an R8-outlined check failure: O(message) throws IllegalStateException(message).
public final class ja1 {
    public static void O(String message) { throw new IllegalStateException(message); }
}
