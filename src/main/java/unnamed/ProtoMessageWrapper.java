/*
 * Another builder over a ProtoMessage, passing the message to MessageBuilder.
 */
package unnamed;

public final class ProtoMessageWrapper extends MessageBuilder {
    public ProtoMessageWrapper(ProtoMessage message) {
        super(message);
    }
}
