/*
 * Builder over a ProtoMessage that hands the message to its base builder.
 */
package unnamed;

public final class MessageWrapper extends MessageBuilder {
    public MessageWrapper(ProtoMessage message) {
        super(message);
    }
}
