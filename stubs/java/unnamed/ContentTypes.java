package unnamed;

// Stands in for Ktor's ContentType.Application.Json.
public final class ContentTypes {
    public static final MimeType json = new MimeType(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
