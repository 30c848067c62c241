package unnamed;

import io.ktor.http.URLBuilder;

// Stands in for Ktor's DefaultRequest.DefaultRequestBuilder (headers and url), holding the real headers and URL builders.
public final class RequestConfig {
    public final HeaderMap headers;
    public final URLBuilder url;

    public RequestConfig(HeaderMap headers, URLBuilder url) {
        this.headers = headers;
        this.url = url;
    }
}
