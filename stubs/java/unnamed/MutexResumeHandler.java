package unnamed;

// The onCancellation handler ContinuationDelegate.q resumes with: it keeps the mutex and the continuation.
public final class MutexResumeHandler {
    public final MutexImpl owner;
    public final ContinuationDelegate continuation;

    public MutexResumeHandler(MutexImpl owner, ContinuationDelegate continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }
}
