package unnamed;

// The onCancellation handler ContinuationDelegate.u tries to resume with: it keeps the mutex and the continuation.
public final class MutexTryResumeHandler {
    public final MutexImpl owner;
    public final ContinuationDelegate continuation;

    public MutexTryResumeHandler(MutexImpl owner, ContinuationDelegate continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }
}
