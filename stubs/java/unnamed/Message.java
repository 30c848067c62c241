package unnamed;

// Plain stand-in for the message type WebSocketConnector reads from the socket (realtime-kt's RealtimeMessage).
public final class Message {
}
