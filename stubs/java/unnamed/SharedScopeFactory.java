package unnamed;

// Stands in for a LiveKit Dagger factory object (the shared coroutine scope's provision); see GraphBinding.
public final class SharedScopeFactory extends GraphBinding {
    public static final SharedScopeFactory INSTANCE = new SharedScopeFactory();

    private SharedScopeFactory() { super(0); }
}
