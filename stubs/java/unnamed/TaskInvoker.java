package unnamed;

// The invoker a ContinuationState keeps across a suspension (a field only; no file reads its members).
public interface TaskInvoker {
}
