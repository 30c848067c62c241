package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state holder of a suspend function); the body is
// named invokeSuspend or resume, each handing on to the other.
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(Continuation completion) { super(completion); }

    @Override public Object invokeSuspend(Object result) { return resume(result); }

    public Object resume(Object result) { return invokeSuspend(result); }
}
