package unnamed;

import java.util.concurrent.Executor;

// Stands in for androidx.room.TransactionExecutor (hands each task on to the real one).
public final class SerialTransactionExecutor implements Executor {
    public final androidx.room.TransactionExecutor executor;

    public SerialTransactionExecutor(Executor executor) { this.executor = new androidx.room.TransactionExecutor(executor); }

    @Override public void execute(Runnable command) { executor.execute(command); }
}
