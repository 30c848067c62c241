package unnamed;

// Stands in for a LiveKit Dagger factory (a module provision of the graph (kind: which)); see GraphBinding.
public final class ModuleBinding extends GraphBinding {
    public ModuleBinding(Object dependency0, int kind) { super(kind, dependency0); }
    public ModuleBinding(int kind) { super(kind); }
}
