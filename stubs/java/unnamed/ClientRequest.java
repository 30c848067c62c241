package unnamed;

// Plain stand-in for Ktor's HttpRequest of a call (the type ClientCall.request() gives): holds the real headers.
public class ClientRequest {
    public final io.ktor.http.Headers headers;

    public ClientRequest(io.ktor.http.Headers headers) { this.headers = headers; }

    public io.ktor.http.Headers headers() { return headers; }
}
