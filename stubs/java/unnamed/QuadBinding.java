package unnamed;

// Stands in for a LiveKit Dagger factory (a factory over four providers); see GraphBinding.
public final class QuadBinding extends GraphBinding {
    public QuadBinding(Object dependency0, Object dependency1, Object dependency2, Object dependency3, int kind) { super(kind, dependency0, dependency1, dependency2, dependency3); }
}
