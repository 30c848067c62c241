package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name RunContinuation extends: its body is
// named t (invokeSuspend hands on to it).
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }

    @Override public Object invokeSuspend(Object result) { return t(result); }

    public abstract Object t(Object result);
}
