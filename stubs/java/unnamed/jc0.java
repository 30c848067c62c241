package unnamed;

// Stands in for kotlin.coroutines.Continuation (the completion RunContinuation is built with).
public interface jc0<T> extends kotlin.coroutines.Continuation<T> {
}
