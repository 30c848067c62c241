package unnamed;

// Stands in for a LiveKit Dagger factory (a state provision over one provider); see GraphBinding.
public final class StateBinding extends GraphBinding {
    public StateBinding(Object dependency0) { super(0, dependency0); }
}
