package unnamed;

// Stands in for the generated protobuf-lite builder of BlobRequest (GeneratedMessageLite.Builder, as MessageBuilder).
public final class BlobRequestBuilder extends MessageBuilder {
    public BlobRequestBuilder(ProtoMessage defaultInstance) { super(defaultInstance); }
}
