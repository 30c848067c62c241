package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The owner of the suspend function execute, which ExecuteContinuation re-enters; its body is in no file, so this stand-in
// completes at once (Unit).
public interface SuspendCalls {
    static Object execute(Object argument, Continuation completion) { return Unit.INSTANCE; }
}
