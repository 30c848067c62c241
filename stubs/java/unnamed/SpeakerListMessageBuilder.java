package unnamed;

// Stands in for the generated protobuf-lite builder of SpeakerListMessage (GeneratedMessageLite.Builder, as MessageBuilder).
public final class SpeakerListMessageBuilder extends MessageBuilder {
    public SpeakerListMessageBuilder(ProtoMessage defaultInstance) { super(defaultInstance); }
}
