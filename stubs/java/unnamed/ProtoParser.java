package unnamed;

// Stands in for com.google.protobuf.Parser under another name the generated messages use (see MessageParser).
public interface ProtoParser extends MessageParser {}
