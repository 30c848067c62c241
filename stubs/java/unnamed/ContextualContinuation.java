package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (it is one): `continuation` is its uCont, and tryResume is
// its afterResume (the real afterResume hands on to it; left alone it does the library's own).
public abstract class ContextualContinuation extends kotlinx.coroutines.internal.ScopeCoroutine {
    public final Continuation continuation;

    public ContextualContinuation(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.continuation = continuation;
    }

    public void tryResume(Object state) { super.afterResume(state); }

    @Override protected void afterResume(Object state) { tryResume(state); }
}
