package unnamed;

// Stands in for com.google.protobuf.GeneratedMessageLite.ExtendableBuilder.
public abstract class ExtensionBuilder extends com.google.protobuf.GeneratedMessageLite.ExtendableBuilder {
    protected ExtensionBuilder(ExtensionMessage defaultInstance) { super(defaultInstance); }
}
