package unnamed;

// The state a SuspendStepContinuation keeps across a suspension (a field only; no file reads its members).
public interface ChildState {
}
