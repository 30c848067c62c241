package unnamed;

// Stands in for a LiveKit Dagger factory (a provision from the application context (kind: which)); see GraphBinding.
public final class ContextBinding extends GraphBinding {
    public ContextBinding(Object dependency0, int kind) { super(kind, dependency0); }
}
