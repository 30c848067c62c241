package unnamed;

// Plain stand-in for a waiting request RequestTracker resumes or cancels: holds its continuation.
public final class RequestHolder {
    public final ContinuationHandle continuation;

    public RequestHolder(ContinuationHandle continuation) {
        this.continuation = continuation;
    }
}
