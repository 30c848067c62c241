package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. illegalState: the IllegalStateException a
// compiled coroutine body throws when resumed in a state it never set ("call to 'resume' before 'invoke' ...").
public final class CoroutineErrors {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
