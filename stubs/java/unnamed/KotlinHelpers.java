package unnamed;

import kotlin.coroutines.Continuation;

// R8 merged statics of the Kotlin stdlib; each member hands on to its own counterpart. throwOnFailure:
// kotlin.ResultKt.throwOnFailure; intercepted: kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
public final class KotlinHelpers {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Continuation intercepted(Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
}
