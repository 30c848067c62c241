package unnamed;

// The callback ContinuationResumer implements (its library is unidentified): completion with an error or with Unit.
public interface CompletionCallback {
    void resumeWithException(Throwable error);

    void resumeWithUnit();
}
