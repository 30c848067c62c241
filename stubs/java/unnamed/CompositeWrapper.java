package unnamed;

// Stands in for a LiveKit Dagger factory (an assisted-factory wrapper of a CompositeBinding); see GraphBinding.
public final class CompositeWrapper extends GraphBinding {
    public CompositeWrapper(Object dependency0) { super(0, dependency0); }
}
