package unnamed;

// Stands in for a LiveKit Dagger factory object (the event dispatcher's provision); see GraphBinding.
public final class EventDispatcherFactory extends GraphBinding {
    public static final EventDispatcherFactory INSTANCE = new EventDispatcherFactory();

    private EventDispatcherFactory() { super(0); }
}
