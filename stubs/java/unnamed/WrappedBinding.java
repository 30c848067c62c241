package unnamed;

// Stands in for a LiveKit Dagger factory (a wrapper of a module provision); see GraphBinding.
public final class WrappedBinding extends GraphBinding {
    public WrappedBinding(Object dependency0) { super(0, dependency0); }
}
