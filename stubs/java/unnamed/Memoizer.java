package unnamed;

// Stands in for dagger.internal.SingleCheck.provider (a provider that computes its value once), through ScopedProvider.of.
public final class Memoizer {
    public static javax.inject.Provider of(ProviderFactory factory) { return ScopedProvider.of(factory); }
}
