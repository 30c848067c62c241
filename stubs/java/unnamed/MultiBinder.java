package unnamed;

// Stands in for a LiveKit Dagger factory (a factory over five providers (the room; the options)); see GraphBinding.
public final class MultiBinder extends GraphBinding {
    public MultiBinder(Object dependency0, Object dependency1, Object dependency2, Object dependency3, Object dependency4) { super(0, dependency0, dependency1, dependency2, dependency3, dependency4); }
}
