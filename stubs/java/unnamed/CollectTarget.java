package unnamed;

// The target a CollectContinuation keeps across a suspension (a field only; no file reads its members).
public interface CollectTarget {
}
