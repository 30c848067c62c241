package unnamed;

// Stands in for a LiveKit Dagger factory (an R8-merged assisted-factory wrapper (kind: which)); see GraphBinding.
public final class IndexedWrapper extends GraphBinding {
    public IndexedWrapper(int kind, Object dependency0) { super(kind, dependency0); }
}
