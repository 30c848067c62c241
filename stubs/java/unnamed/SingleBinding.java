package unnamed;

// Stands in for a LiveKit Dagger factory (a factory over one provider); see GraphBinding.
public final class SingleBinding extends GraphBinding {
    public SingleBinding(Object dependency0) { super(0, dependency0); }
}
