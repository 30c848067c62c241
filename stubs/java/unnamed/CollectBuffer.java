package unnamed;

// The buffer a CollectContinuation keeps across a suspension (a field only; no file reads its members).
public interface CollectBuffer {
}
