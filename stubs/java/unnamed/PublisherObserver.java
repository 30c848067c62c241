package unnamed;

// Stands in for LiveKit's publisher-transport observer (the engine's `w`): it holds its listener.
public final class PublisherObserver {
    public Object listener;
}
