package unnamed;

// Stands in for LiveKit's coroutines module: the one dispatcher every component shares (kotlinx.coroutines' Default).
public final class DispatcherHolder {
    public static final Dispatcher dispatcher = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
