package unnamed;

// Stands in for com.google.protobuf.Parser, the type of a generated message's PARSER (no member is called).
public interface MessageParser {}
