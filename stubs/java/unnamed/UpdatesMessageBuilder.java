package unnamed;

// Stands in for the generated protobuf-lite builder of UpdatesMessage (GeneratedMessageLite.Builder, as MessageBuilder).
public final class UpdatesMessageBuilder extends MessageBuilder {
    public UpdatesMessageBuilder(ProtoMessage defaultInstance) { super(defaultInstance); }
}
