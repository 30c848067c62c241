package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import java.util.concurrent.Executor;

// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher (the base of the scheduler dispatchers); its executor
// hands each task to the dispatcher's own dispatch.
public abstract class CoroutineDispatcherBase extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    @Override public Executor getExecutor() { return runnable -> dispatch(EmptyCoroutineContext.INSTANCE, runnable); }
}
