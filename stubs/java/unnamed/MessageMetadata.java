package unnamed;

// Stands in for protobuf's package-private MessageInfo interface (what a message-info factory returns).
public interface MessageMetadata {}
