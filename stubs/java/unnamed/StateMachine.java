package unnamed;

import kotlin.coroutines.Continuation;

// The owner of suspend functions whose bodies are in no file: it holds the one call each of its continuation classes makes
// to re-enter that body (RunSuspendContinuation: runSuspend; RunContinuation: run; SuspendStepContinuation: the static
// suspendStep, which hands on to the owner it is given).
public interface StateMachine {
    Object runSuspend(Object argument, Continuation completion);

    Object run(Object argument, Continuation completion);

    Object suspendStep(Object argument, Continuation completion);

    static Object suspendStep(StateMachine owner, Object argument, Continuation completion) { return owner.suspendStep(argument, completion); }
}
