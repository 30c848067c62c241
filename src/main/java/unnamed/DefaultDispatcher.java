/*
 * Shared default coroutine dispatcher that hands every task to one CoroutineScheduler, built from
 * DispatcherConfig when the class loads. It cannot be closed, and it only narrows parallelism
 * below the core pool size.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class DefaultDispatcher extends CoroutineDispatcherBase {

    public CoroutineScheduler scheduler;

    @Override
    public final CoroutineDispatcher limitedParallelism(int i, String name) {
        // The count goes through CursorUtils.checkParallelism first, and counts below corePoolSize
        // fall through to the base class.
        CursorUtils.checkParallelism(i);
        // When the requested parallelism is at least the core thread count, this dispatcher
        // already satisfies the limit, so it returns itself instead of wrapping.
        if (i >= DispatcherConfig.corePoolSize) {
            return this;
        }
        return super.limitedParallelism(i, name);
    }

    @Override
    public final void close() { throw new UnsupportedOperationException("Dispatchers.Default cannot be closed"); }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {

        this.scheduler.dispatch(runnable, false, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        // Same call as dispatch except that the last flag is true, which is the only difference
        // between normal and yield submission here.
        this.scheduler.dispatch(runnable, false, true);
    }

    @Override
    public final String toString()  { return "Dispatchers.Default"; }

    public static final DefaultDispatcher INSTANCE;

    static {
        // The scheduler is set before INSTANCE is published, so every call through INSTANCE finds
        // it non-null.
        int corePoolSize = DispatcherConfig.corePoolSize;
        int maxPoolSize = DispatcherConfig.maxPoolSize;
        long keepAliveNs = DispatcherConfig.idleWorkerKeepAliveNs;
        String schedulerName = DispatcherConfig.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, keepAliveNs, schedulerName);
        INSTANCE = defaultDispatcher;
    }
}
