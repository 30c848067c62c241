package unnamed;

// Stands in for the generated protobuf-lite builder of ChatOperation (GeneratedMessageLite.Builder, as MessageBuilder).
public final class ChatOperationBuilder extends MessageBuilder {
    public ChatOperationBuilder(ProtoMessage defaultInstance) { super(defaultInstance); }
}
