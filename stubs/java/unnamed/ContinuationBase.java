package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) { super(completion); }

    /**
     * Public here, but Kotlin's is protected.
     */
    @Override public abstract Object invokeSuspend(Object result);
}
