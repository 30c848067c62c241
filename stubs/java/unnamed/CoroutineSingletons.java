package unnamed;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name): COROUTINE_SUSPENDED.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
