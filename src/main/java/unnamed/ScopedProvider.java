/*
 * A caching wrapper around a ProviderFactory. of wraps a factory unless it already is a
 * ScopedProvider. get stores the factory's first result in value and then releases the factory.
 */
package unnamed;

public final class ScopedProvider implements ValueProvider {

    /**
     * A sentinel meaning no value yet, so that a null factory result can still be cached and is
     * returned without calling the factory again.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile ProviderFactory factory;

    public volatile Object value;

    public static ValueProvider of(ProviderFactory factory) {
        // Wrapping is skipped for an existing ScopedProvider, so wrapping twice returns the same
        // object.
        if ((Object) factory instanceof ScopedProvider) {
            return factory;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.value = UNINITIALIZED;
        provider.factory = factory;
        return provider;
    }

    // Double-checked locking so the factory runs at most once.
    @Override
    public final Object get() {
        Object result = this.value;
        Object obj = UNINITIALIZED;
        if (result == obj) {
            synchronized (this) {
                result = this.value;
                if (result == obj) {
                    result = this.factory.get();
                    // Re-reading value after the factory call catches a recursive get on the same
                    // thread, which the reentrant lock lets through and which may already have
                    // stored a result. A different result then throws.
                    Object obj2 = this.value;
                    if (obj2 != obj && obj2 != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.value = result;
                    // The factory is cleared only after value holds the result, so any later get
                    // returns through the fast path and never reads the null factory.
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
