package unnamed;

// Stands in for a LiveKit Dagger factory (a factory choosing between providers (kind: which)); see GraphBinding.
public final class SelectorBinding extends GraphBinding {
    public SelectorBinding(Object dependency0, Object dependency1, Object dependency2, int kind) { super(kind, dependency0, dependency1, dependency2); }
}
