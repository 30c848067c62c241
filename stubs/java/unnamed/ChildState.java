package unnamed;

// The state a SuspendContinuation3 keeps across a suspension (a field only; no file reads its members).
public interface ChildState {
}
