package unnamed;

// Stands in for a LiveKit Dagger factory (a factory over three providers (or none, kind 12)); see GraphBinding.
public final class TripleBinding extends GraphBinding {
    public TripleBinding(Object dependency0, Object dependency1, Object dependency2, Object dependency3) { super(0, dependency0, dependency1, dependency2, dependency3); }
    public TripleBinding(Object dependency0, Object dependency1, Object dependency2, int kind) { super(kind, dependency0, dependency1, dependency2); }
    public TripleBinding(int kind) { super(kind); }
}
