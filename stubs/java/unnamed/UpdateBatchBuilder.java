package unnamed;

// Stands in for the generated protobuf-lite builder of UpdateBatch (GeneratedMessageLite.Builder, as MessageBuilder).
public final class UpdateBatchBuilder extends MessageBuilder {
    public UpdateBatchBuilder(ProtoMessage defaultInstance) { super(defaultInstance); }
}
