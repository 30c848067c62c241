package unnamed;

// Stands in for com.google.protobuf.GeneratedMessageLite under another name the generated messages extend (see ProtoMessage).
public abstract class MessageBase extends ProtoMessage {}
