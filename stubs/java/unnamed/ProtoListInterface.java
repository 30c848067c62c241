package unnamed;

// Stands in for com.google.protobuf.Internal.LongList, ProtoLongList's list type (no member is called).
public interface ProtoListInterface {}
