package unnamed;

// Stands in for com.google.protobuf.GeneratedMessageLite.ExtendableMessage.
public abstract class ExtensionMessage extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage {}
