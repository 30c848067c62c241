package unnamed;

// Stands in for a LiveKit Dagger factory (a provision with no dependency); see GraphBinding.
public final class EmptyBinding extends GraphBinding {
    public EmptyBinding() { super(0); }
}
