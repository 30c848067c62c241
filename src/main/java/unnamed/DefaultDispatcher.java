package unnamed;

public final class DefaultDispatcher extends CoroutineDispatcherBase {

    public Scheduler scheduler;

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        CursorUtils.checkParallelism(1);
        // With at most one core thread, this dispatcher already runs one task at a time, so it
        // returns itself instead of wrapping.
        if (1 >= DispatcherConfig.corePoolSize) {
            return this;
        }
        return super.limitedParallelism(1);
    }

    @Override
    public final void close() { throw new UnsupportedOperationException("Dispatchers.Default cannot be closed"); }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {

        Scheduler.dispatchOn(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        Scheduler.dispatchOn(this.scheduler, runnable, 2);
    }

    @Override
    public final String toString()  { return "Dispatchers.Default"; }

    public static final DefaultDispatcher INSTANCE;

    static {
        // Built once in static initialisation from DispatcherConfig. The scheduler is assigned
        // before INSTANCE is published.
        int corePoolSize = DispatcherConfig.corePoolSize;
        int maxPoolSize = DispatcherConfig.maxPoolSize;
        long keepAliveNs = DispatcherConfig.idleWorkerKeepAliveNs;
        String schedulerName = DispatcherConfig.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new Scheduler(corePoolSize, maxPoolSize, keepAliveNs, schedulerName);
        INSTANCE = defaultDispatcher;
    }
}
