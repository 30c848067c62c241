package unnamed;

// Stands in for com.google.protobuf.GeneratedMessageLite (the base of the generated lite messages).
public abstract class ProtoMessage extends com.google.protobuf.GeneratedMessageLite {}
