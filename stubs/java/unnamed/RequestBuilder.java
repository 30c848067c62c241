package unnamed;

// Stands in for Ktor's HttpRequestBuilder (a final class): holds the real builder, which appendHeader hands on to.
public final class RequestBuilder {
    public final io.ktor.client.request.HttpRequestBuilder real;

    public RequestBuilder(io.ktor.client.request.HttpRequestBuilder real) { this.real = real; }
}
