package unnamed;

// Stands in for a LiveKit Dagger factory (an assisted-factory wrapper of a MultiBinder); see GraphBinding.
public final class MultiBinderWrapper extends GraphBinding {
    public MultiBinderWrapper(Object dependency0) { super(0, dependency0); }
}
