package unnamed;

import kotlin.coroutines.Continuation;

// The owner of a suspend function whose body is in no file: it holds the one call its continuation class (SuspendCallContinuation) makes
// to re-enter that body.
public interface SuspendCall {
    Object run(Object argument, Continuation completion);
}
