package unnamed;

// Stands in for a generated protobuf-lite builder (GeneratedMessageLite.Builder, as MessageBuilder) that
// StreamDescriptor and StreamStatesMessage create from their default instance.
public final class DefaultInstanceBuilder extends MessageBuilder {
    public DefaultInstanceBuilder(ProtoMessage defaultInstance) { super(defaultInstance); }
}
