package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

// Stands in for kotlinx.coroutines ExecutorsKt.from(executor) (asCoroutineDispatcher; holds the real dispatcher).
public final class ExecutorDispatcher {
    public final CoroutineDispatcher dispatcher;

    public ExecutorDispatcher(Executor executor) { this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(executor); }
}
