package unnamed;

// The error ProtocolEventListener.onError receives (a parameter type only; no file reads its members).
public interface ProtocolError {
}
