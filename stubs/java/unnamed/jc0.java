package unnamed;

// Stands in for kotlin.coroutines.Continuation (the completion SuspendContinuation2 is built with).
public interface jc0<T> extends kotlin.coroutines.Continuation<T> {
}
