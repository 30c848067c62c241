package unnamed;

// Stands in for kotlinx.coroutines.CancellableContinuationImpl (internal to the library) under its shortened names:
// l is its context; E resumes with an onCancellation handler; u is tryResume.
public abstract class CancellableContinuationImpl {
    public CoroutineContext l;

    public abstract void A(Object value);

    public abstract boolean a(Throwable cause);

    public abstract void b(Segment segment, int index);

    public abstract void o(Object result);

    public abstract void E(Object value, Object onCancellation);

    public abstract ResumeToken u(Object value, Object onCancellation);
}
