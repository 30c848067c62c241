package unnamed;

// Stands in for com.google.protobuf.GeneratedMessageLite.Builder.
public abstract class GeneratedBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    protected GeneratedBuilder(ProtoMessage defaultInstance) { super(defaultInstance); }
}
