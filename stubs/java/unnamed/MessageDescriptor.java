package unnamed;

// Stands in for com.google.protobuf.MessageLite as a message info's default instance (ProtoMessage implements it).
public interface MessageDescriptor extends com.google.protobuf.MessageLite {}
