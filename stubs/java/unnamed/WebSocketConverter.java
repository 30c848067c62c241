package unnamed;

// Stands in for io.ktor.serialization.WebsocketContentConverter: holds the real converter.
public class WebSocketConverter {
    public final io.ktor.serialization.WebsocketContentConverter real;

    public WebSocketConverter(io.ktor.serialization.WebsocketContentConverter real) { this.real = real; }
}
