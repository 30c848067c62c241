package unnamed;

// Stands in for LiveKit's subscriber-transport observer (the engine's `x`): it holds its connection-change listener.
public final class SubscriberObserver {
    public Object changeListener;
}
