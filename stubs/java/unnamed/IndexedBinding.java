package unnamed;

// Stands in for a LiveKit Dagger factory (an R8-merged factory over one provider (kind: which)); see GraphBinding.
public final class IndexedBinding extends GraphBinding {
    public IndexedBinding(int kind, Object dependency0) { super(kind, dependency0); }
}
