package unnamed;

// Stands in for kotlin.coroutines.Continuation (a suspend call's continuation).
public interface kc0 extends kotlin.coroutines.Continuation<Object> {
}
