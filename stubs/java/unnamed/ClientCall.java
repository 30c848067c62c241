package unnamed;

// Plain stand-in for Ktor's HttpClientCall as WebSocketConnector reads it: its client and its request.
public class ClientCall {
    public final HttpClientHandle client;
    public final ClientRequest request;

    public ClientCall(HttpClientHandle client, ClientRequest request) {
        this.client = client;
        this.request = request;
    }

    public ClientRequest request() { return request; }

    // response: the call's response (HttpStatement); send on a Block makes none, so it stays unset.
    public Response response;

    public Response response() { return response; }
}
