package unnamed;

// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
