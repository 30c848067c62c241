package unnamed;

// Stands in for an R8-outlined require failure: d(a, x, b, y, c) throws IllegalArgumentException(a + x + b + y + (char) c).
public final class RequireFailure {
    public static void d(String first, int x, String second, int y, int last) { throw new IllegalArgumentException(first + x + second + y + (char) last); }
}
