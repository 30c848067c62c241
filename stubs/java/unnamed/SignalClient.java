package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for LiveKit's SignalClient (its websocket to a LiveKit server, which there is none of here): the requests
// it was given to send, in order.
public final class SignalClient {
    public final List<SignalRequest> sent = new ArrayList<>();

    public void sendRequest(SignalRequest request) { sent.add(request); }
}
