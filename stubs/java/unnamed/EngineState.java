package unnamed;

// The state a SuspendingContinuation keeps across a suspension (a field only; no file reads its members).
public interface EngineState {
}
