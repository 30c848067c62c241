package unnamed;

// Stands in for a LiveKit Dagger factory (a factory over several providers (the audio module; the composite graph)); see GraphBinding.
public final class CompositeBinding extends GraphBinding {
    public CompositeBinding(Object dependency0, Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7) { super(0, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7); }
    public CompositeBinding(Object dependency0, Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5) { super(0, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5); }
}
