package unnamed;

// Stands in for Ktor's DefaultClientWebSocketSession as WebSocketConnector reads it: the call that opened it and the
// real session it reads from.
public class WebSocketClient {
    public final ClientCall call;
    public final io.ktor.websocket.WebSocketSession session;

    public WebSocketClient(ClientCall call, io.ktor.websocket.WebSocketSession session) {
        this.call = call;
        this.session = session;
    }
}
