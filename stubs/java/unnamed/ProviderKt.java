package unnamed;

// Stands in for dagger.internal.DoubleCheck.provider: the first commit's own copy, ScopedProvider.of.
public final class ProviderKt {
    public static javax.inject.Provider of(ProviderFactory factory) { return ScopedProvider.of(factory); }
}
