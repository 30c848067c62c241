package unnamed;

// Plain stand-in for Ktor's HttpClient as WebSocketConnector reads it: its attributes.
public class HttpClientHandle {
    public final AttributeMap attributes;

    public HttpClientHandle(AttributeMap attributes) { this.attributes = attributes; }
}
