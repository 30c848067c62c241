package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda. The files write create(completion, value); the real
// create(value, completion) hands on to theirs. It declares no invokeSuspend: a Java invokeSuspend(Object) here would
// hide from the Kotlin subclasses the stdlib's invokeSuspend(Result), which they override.
public abstract class BaseCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public BaseCoroutine(int arity, Continuation completion) { super(arity, completion); }

    public Continuation create(Continuation completion, Object value) { throw new IllegalStateException("create(Any?;Continuation) has not been overridden"); }

    @Override public Continuation create(Object value, Continuation completion) { return create(completion, value); }
}
