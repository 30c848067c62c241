/*
 * Contract pairing an await that takes a Kotlin Continuation with a deliver call for the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredResult {
    Object awaitResult(Continuation continuation);

    void deliver(Object obj);
}
