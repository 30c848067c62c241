package unnamed;

// The onCancellation handler ContinuationDelegate.q resumes with: it keeps the mutex and the continuation.
public final class c0 {
    public final us2 owner;
    public final ContinuationDelegate continuation;

    public c0(us2 owner, ContinuationDelegate continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }
}
