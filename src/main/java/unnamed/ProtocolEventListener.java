/*
 * Callbacks for a protocol session: messages, errors, close, tagged events and authentication
 * challenges.
 */
package unnamed;

public interface ProtocolEventListener {
    void onMessage(ProtocolMessage message);
    void onError(ProtocolError error);
    void onClose();
    void onEvent(String tag, SuspendAction trigger);

    void onAuth(AuthChallenge challenge, String identifier);
}
