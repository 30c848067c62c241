package unnamed;

// Stands in for kotlinx.coroutines' main dispatcher loader: dispatcher.immediate is Dispatchers.Main.immediate.
public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
    public final kotlinx.coroutines.MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
