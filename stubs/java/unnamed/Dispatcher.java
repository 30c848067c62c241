package unnamed;

// Stands in for the coroutine dispatcher LiveKit's Dagger graph provides: it holds the real dispatcher.
public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    // AsyncImagePainter's (Dispatchers2.instance): the main dispatcher.
    public Dispatcher() { this(kotlinx.coroutines.Dispatchers.getMain()); }
}
