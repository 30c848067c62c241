package unnamed;

// Stands in for kotlinx.coroutines.CancellableContinuationImpl (internal to the library) under its shortened names, as
// MultiAdapter's OkHttp callback resumes it: E resumes with an onCancellation handler; o resumes with a result.
public abstract class wx {
    public abstract void o(Object result);

    public abstract void E(Object value, Object onCancellation);
}
