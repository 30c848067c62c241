package unnamed;

// Stands in for kotlin.jdk7.AutoCloseableKt (closeFinally, the close of a `use` block).
public final class CloseUtils {
    public static void closeFinally(AutoCloseable resource, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause); }
}
