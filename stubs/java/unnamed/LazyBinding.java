package unnamed;

// Stands in for a LiveKit Dagger factory (a Lazy/Provider adapter of a module provision); see GraphBinding.
public final class LazyBinding extends GraphBinding {
    public LazyBinding(Object dependency0) { super(0, dependency0); }
}
