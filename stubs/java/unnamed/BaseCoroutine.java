package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda. The files write create(completion, value) and name the
// body invokeSuspend or runUpdateCheck; the real create(value, completion) hands on to theirs, and the two body names to each other.
public abstract class BaseCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public BaseCoroutine(int arity, Continuation completion) { super(arity, completion); }

    public Continuation create(Continuation completion, Object value) { throw new IllegalStateException("create(Any?;Continuation) has not been overridden"); }

    @Override public Continuation create(Object value, Continuation completion) { return create(completion, value); }

    @Override public Object invokeSuspend(Object result) { return runUpdateCheck(result); }

    public Object runUpdateCheck(Object result) { return invokeSuspend(result); }
}
