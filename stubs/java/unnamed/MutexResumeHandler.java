package unnamed;

// The onCancellation handler ContinuationDelegate.q resumes with: it keeps the mutex and the continuation.
public final class MutexResumeHandler {
    public final us2 owner;
    public final ContinuationDelegate continuation;

    public MutexResumeHandler(us2 owner, ContinuationDelegate continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }
}
