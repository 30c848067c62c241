package unnamed;

// Stands in for a LiveKit Dagger factory (an R8-merged factory over two providers (kind: which)); see GraphBinding. As
// Compose's PointerInputEvent (internal) it holds the MotionEvent PointerInputState reads.
public final class DualProviderBinding extends GraphBinding {
    public Object event;

    public DualProviderBinding(int kind, Object dependency0, Object dependency1) { super(kind, dependency0, dependency1); }
}
