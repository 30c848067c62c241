package unnamed;

// Stands in for kotlinx.coroutines' default scheduler dispatcher (it wraps the real one).
public final class SchedulerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }
}
