package unnamed;

// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED.
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
