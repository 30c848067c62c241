package unnamed;

import kotlin.coroutines.Continuation;

// The owner of a suspend function whose body is in no file: it holds the one call its continuation class
// (SuspendingContinuation) makes to re-enter that body; the static form hands on to the engine it is given.
public interface FSMEngine {
    Object onTransitionToSubStateSuspending(Object argument, Continuation completion);

    static Object onTransitionToSubStateSuspending(FSMEngine engine, Object argument, Continuation completion) {
        return engine.onTransitionToSubStateSuspending(argument, completion);
    }
}
