package unnamed;

// Stands in for LiveKit's Dagger component as RoomComponentFactory builds it: the values and providers it was given, in
// order, whether it has started, and its state.
public final class RoomComponent {
    public final Object[] parts;
    public boolean started;
    public final ComponentState state = new ComponentState();

    public RoomComponent(Object... parts) { this.parts = parts; }
}
