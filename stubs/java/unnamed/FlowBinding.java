package unnamed;

// Stands in for a LiveKit Dagger factory (a flow provision over one provider); see GraphBinding.
public final class FlowBinding extends GraphBinding {
    public FlowBinding(Object dependency0) { super(0, dependency0); }
}
