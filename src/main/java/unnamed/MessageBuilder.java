package unnamed;

public final class MessageBuilder extends GeneratedBuilder {
    public MessageBuilder(ProtoMessage message) {
        super(message);
    }
}
