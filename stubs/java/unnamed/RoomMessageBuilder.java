package unnamed;

// Stands in for the generated protobuf-lite builder of RoomMessage (GeneratedMessageLite.Builder, as MessageBuilder).
public final class RoomMessageBuilder extends MessageBuilder {
    public RoomMessageBuilder(ProtoMessage defaultInstance) { super(defaultInstance); }
}
