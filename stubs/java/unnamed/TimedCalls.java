package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The owner of the suspend function execute, which ContinuationState re-enters; its body is in no file, so this stand-in
// completes at once (Unit).
public interface TimedCalls {
    static Object execute(Object argument, long time, Object block, Continuation completion) { return Unit.INSTANCE; }
}
