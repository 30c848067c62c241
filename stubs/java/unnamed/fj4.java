package unnamed;

// Stands in for kotlin.coroutines.Continuation (a suspend call's continuation).
public interface fj4 extends kotlin.coroutines.Continuation<Object> {
}
