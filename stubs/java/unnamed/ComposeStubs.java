package unnamed;

// R8 merged statics; closeFinally: kotlin.io.CloseableKt.closeFinally.
public final class ComposeStubs {
    public static void closeFinally(Object closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally((java.io.Closeable) closeable, cause); }
}
