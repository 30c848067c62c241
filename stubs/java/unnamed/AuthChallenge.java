package unnamed;

// The challenge ProtocolEventListener.onAuth receives (a parameter type only; no file reads its members).
public interface AuthChallenge {
}
