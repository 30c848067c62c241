package unnamed;

// Stands in for Coil's cache-key inputs of a request as createCacheKey reads them: d its options, c its data (e: the
// URL), f its path.
public abstract class CacheKeyInputs {
    public abstract Object d();
    public abstract NetworkData c();
    public abstract String f();
}
