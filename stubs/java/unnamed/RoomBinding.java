package unnamed;

// Stands in for a LiveKit Dagger factory (a provision of the room (kind: which)); see GraphBinding.
public final class RoomBinding extends GraphBinding {
    public RoomBinding(Object dependency0, int kind) { super(kind, dependency0); }
}
