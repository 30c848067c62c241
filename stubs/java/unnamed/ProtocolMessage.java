package unnamed;

// The message ProtocolEventListener.onMessage receives (a parameter type only; no file reads its members).
public interface ProtocolMessage {
}
