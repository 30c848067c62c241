package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext as ContinuationDelegate hands it on (no file reads its members).
public interface CoroutineContext {
}
