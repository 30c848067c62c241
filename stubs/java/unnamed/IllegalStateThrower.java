package unnamed;

import kotlinx.serialization.UnknownFieldException;

// R8 merged statics; each member stands in for its own library counterpart. throwUnknownIndex/unknownIndex/d: the
// generated serializers' UnknownFieldException(index).
public final class IllegalStateThrower {
    public static void throwUnknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }
    public static Void raise(String message) { throw new IllegalStateException(message); }
    public static void d(int index) { throw new UnknownFieldException(index); }
}
