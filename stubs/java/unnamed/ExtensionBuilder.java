package unnamed;

// Stands in for com.google.protobuf.GeneratedMessageLite.ExtendableBuilder.
public abstract class ExtensionBuilder extends com.google.protobuf.GeneratedMessageLite.ExtendableBuilder {
    protected ExtensionBuilder(com.google.protobuf.GeneratedMessageLite.ExtendableMessage defaultInstance) { super(defaultInstance); }
}
