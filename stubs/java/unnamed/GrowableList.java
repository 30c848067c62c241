package unnamed;

// Stands in for com.google.protobuf.Internal.ProtobufList as GrowableListAccessor reads a repeated field (no member is called).
public interface GrowableList {}
