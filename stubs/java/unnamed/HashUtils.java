package unnamed;

// R8 outlined helpers of Kotlin data-class hashCode: (hash + value's hash) * factor.
public final class HashUtils {
    public static int combine(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int mixHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
}
