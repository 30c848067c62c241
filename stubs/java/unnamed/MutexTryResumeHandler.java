package unnamed;

// The onCancellation handler ContinuationDelegate.u tries to resume with: it keeps the mutex and the continuation.
public final class MutexTryResumeHandler {
    public final us2 owner;
    public final ContinuationDelegate continuation;

    public MutexTryResumeHandler(us2 owner, ContinuationDelegate continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }
}
