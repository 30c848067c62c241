package unnamed;

// Stands in for Ktor's HttpRequestBuilder (a final class): holds the real builder, which appendHeader hands on to.
// The no-argument form and its fields (url, method, headers, body, tags) stand in for OkHttp's Request.Builder as
// HttpRequest.toBuilder fills it.
public final class RequestBuilder {
    public final io.ktor.client.request.HttpRequestBuilder real;
    public RequestUrl url;
    public String method;
    public HeaderList headers;
    public SupportUiUtils body;
    public java.util.Map tags;

    public RequestBuilder() { this(new io.ktor.client.request.HttpRequestBuilder()); }

    public RequestBuilder(io.ktor.client.request.HttpRequestBuilder real) { this.real = real; }
}
