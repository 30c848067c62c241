package unnamed;

import io.ktor.http.URLBuilder;

// Stands in for Ktor's DefaultRequest.DefaultRequestBuilder (headers and url), holding the real headers and URL builders.
// The (interceptors, requestTimeout, json) form stands in for supabase-kt's client settings as SupabaseClientImpl makes
// them (no headers or URL then).
public final class RequestConfig {
    public final HeaderMap headers;
    public final URLBuilder url;
    public java.util.List interceptors;
    public long requestTimeout;
    public JsonConfig json;

    public RequestConfig(java.util.List interceptors, long requestTimeout, JsonConfig json) {
        this(null, null);
        this.interceptors = interceptors;
        this.requestTimeout = requestTimeout;
        this.json = json;
    }

    public RequestConfig(HeaderMap headers, URLBuilder url) {
        this.headers = headers;
        this.url = url;
    }
}
