package unnamed;

// Stands in for dagger.internal.Factory (a Provider that a Dagger graph builds), the type ScopedProvider wraps.
public interface ProviderFactory extends ValueProvider {}
