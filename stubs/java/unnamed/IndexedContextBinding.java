package unnamed;

// Stands in for a LiveKit Dagger factory (an R8-merged factory over a context provision (kind: which)); see GraphBinding.
public final class IndexedContextBinding extends GraphBinding {
    public IndexedContextBinding(int kind, Object dependency0) { super(kind, dependency0); }
}
