package unnamed;

import java.util.concurrent.Executor;

// Stands in for androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor() (Room's default query and
// transaction executor).
public final class BackgroundExecutors {
    public static final Executor io = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();
}
