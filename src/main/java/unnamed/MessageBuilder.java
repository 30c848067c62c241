package unnamed;

public class MessageBuilder extends GeneratedBuilder {
    public MessageBuilder(ProtoMessage message) {
        super(message);
    }
}
