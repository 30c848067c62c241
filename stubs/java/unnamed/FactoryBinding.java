package unnamed;

// Stands in for a LiveKit Dagger factory (the peer-connection factory's provision); see GraphBinding.
public final class FactoryBinding extends GraphBinding {
    public FactoryBinding(Object dependency0, Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6) { super(0, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6); }
}
