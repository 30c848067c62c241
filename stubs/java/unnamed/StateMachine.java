package unnamed;

import kotlin.coroutines.Continuation;

// The owner of a suspend function whose body is in no file: it holds the one call its continuation class (ResultContinuation3) makes
// to re-enter that body.
public interface StateMachine {
    Object runSuspend(Object argument, Continuation completion);
}
