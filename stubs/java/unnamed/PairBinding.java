package unnamed;

// Stands in for a LiveKit Dagger factory (a factory over the room and a room binding (kind: which)); see GraphBinding.
public final class PairBinding extends GraphBinding {
    public PairBinding(Object dependency0, Object dependency1, int kind) { super(kind, dependency0, dependency1); }
}
