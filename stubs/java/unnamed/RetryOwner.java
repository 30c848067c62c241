package unnamed;

// The owner a RetryContinuation keeps across a suspension (a field only; no file reads its members).
public interface RetryOwner {
}
