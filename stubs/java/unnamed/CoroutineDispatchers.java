package unnamed;

// Stands in for kotlinx.coroutines.Dispatchers.Default.
public final class CoroutineDispatchers {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
