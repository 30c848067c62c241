package unnamed;

// Stands in for kotlin.io.CloseableKt: closeSuppressed is closeFinally (the close of `use` on a failure).
public final class Closeables {
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
