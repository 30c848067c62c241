package unnamed;

// Stands in for a LiveKit Dagger factory (a provision from a PairHolder); see GraphBinding.
public final class PairHolderBinding extends GraphBinding {
    public PairHolderBinding(Object dependency0) { super(0, dependency0); }
}
