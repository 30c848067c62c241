package unnamed;

// Stands in for kotlinx.coroutines.CancellableContinuation under the shortened names ContinuationDelegate implements
// (A: resumeUndispatched, a: cancel, m: context, o: resumeWith, q: resume with onCancellation, u: tryResume).
public interface CancellableContinuation {
    void A(Object value);

    boolean a(Throwable cause);

    CoroutineContext m();

    void o(Object result);

    void q(Object value, h91 onCancellation);

    ResumeToken u(Object value, h91 onCancellation);
}
