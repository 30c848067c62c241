package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Pairs a continuation-taking await with a deliver call.
 */
public interface ResultCallback2 {
    Object awaitResult(Continuation continuation);

    void deliver(Object obj);
}
