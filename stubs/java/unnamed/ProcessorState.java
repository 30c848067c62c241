package unnamed;

// The state a ContinuationForProcessor keeps across a suspension (a field only; no file reads its members).
public interface ProcessorState {
}
