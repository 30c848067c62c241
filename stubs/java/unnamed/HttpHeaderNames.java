package unnamed;

// Stands in for Ktor's HttpHeaders header-name list read with it (HttpHeaders.UnsafeHeadersList).
public final class HttpHeaderNames {
    public static final java.util.List ALL = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
