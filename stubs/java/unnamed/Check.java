package unnamed;

// Stands in for Compose's InlineClassHelperKt.throwIllegalArgumentException (the failed-precondition throw).
public final class Check {
    public static void fail(String message) { androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message); }
}
