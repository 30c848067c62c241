package unnamed;

/**
 * Pairs a continuation-taking await with a deliver call.
 */
public interface ResultCallback2 {
    Object awaitResult(TaskContinuation continuation);

    void deliver(Object obj);
}
