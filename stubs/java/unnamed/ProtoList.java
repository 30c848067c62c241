package unnamed;

// Stands in for com.google.protobuf.Internal.ProtobufList under the name ChatOperation and UpdateBatch hold their
// repeated fields as (a ListSlicer: slice is mutableCopyWithCapacity).
public interface ProtoList extends ListSlicer {}
