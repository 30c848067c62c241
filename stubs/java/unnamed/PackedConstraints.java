package unnamed;

// Stands in for Compose's Constraints value class over its packed long: isSame is its equals, describe its toString
// (the library's toString-impl, a name Java can't call, reached by reflection).
public final class PackedConstraints {
    public static boolean isSame(long first, long second) { return first == second; }
    public static String describe(long constraints) {
        try { return (String) androidx.compose.ui.unit.Constraints.class.getMethod("toString-impl", long.class).invoke(null, constraints); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
