package unnamed;

// Stands in for the state of a LiveKit component (RoomComponent's): whether it is enabled.
public final class ComponentState {
    public boolean enabled;
}
