package unnamed;

// R8-outlined data-class hashCode steps: (hash + hash of a nullable field) * factor (mixHash in CacheKey, combine in
// PostgresActionData).
public final class HashUtils {
    public static int mixHash(Object value, int hash, int factor) { return (hash + (value == null ? 0 : value.hashCode())) * factor; }
    public static int combine(Object value, int hash, int factor) { return mixHash(value, hash, factor); }
}
