package unnamed;

// Stands in for LiveKit's data-track state (the channel manager's): the current value and the entries by key.
public final class StateStore {
    public Object current;
    public Object entries = new MapStore();
}
