package unnamed;

import kotlinx.serialization.UnknownFieldException;

// R8 merged statics; each member stands in for its own library counterpart. throwUnknownIndex/unknownIndex/d: the
// generated serializers' UnknownFieldException(index). throwNoSuchElement/throwIllegalArgument/throwWith/
// throwIllegalState/raise/check: the stdlib's NoSuchElementException / require() / check() / error() failures.
public final class IllegalStateThrower {
    public static void throwUnknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void d(int index) { throw new UnknownFieldException(index); }
    public static void throwNoSuchElement() { throw new java.util.NoSuchElementException(); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void throwWith(String message) { throw new IllegalArgumentException(message); }
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    public static void raise(String message) { throw new IllegalStateException(message); }
    // raiseWith: the stdlib's error(message + value).
    public static void raiseWith(String message, Object value) { throw new IllegalStateException(message + value); }
    public static void check(String message) { throw new IllegalStateException(message); }
    // fail: androidx.collection's requirePrecondition failure (MutableLongSet's capacity check).
    public static void fail(String message) { androidx.collection.internal.RuntimeHelpersKt.throwIllegalArgumentException(message); }
    // logWarning/logError: the protobuf schema lookups' reports (CompositeSchemaFactory, ProtoSchemaCache), logged.
    public static void logWarning(String message) { android.util.Log.w("Protobuf", message); }
    public static void logError(String message) { android.util.Log.e("Protobuf", message); }
    // throwNoWhenBranch: kotlin.NoWhenBranchMatchedException, a when without a matching branch (VideoSubscription).
    public static void throwNoWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    // report: okio's zip failures, an IOException thrown without being declared.
    public static void report(String message) { IllegalStateThrower.<RuntimeException>sneaky(new java.io.IOException(message)); }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T { throw (T) thrown; }
}
