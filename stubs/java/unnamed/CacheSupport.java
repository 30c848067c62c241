package unnamed;

// The static AdapterRegistry reads before it builds its caches (its value is read, never used).
public final class CacheSupport {
    public static final int INIT_MARKER = 0;
}
