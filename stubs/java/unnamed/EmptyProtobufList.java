package unnamed;

// Stands in for protobuf's empty repeated field (ProtobufArrayList.emptyList(), which may not change) under the name EmptyProtobufList.
public final class EmptyProtobufList {
    public static final ProtoListImpl EMPTY = new ProtoListImpl(new java.util.ArrayList<>(0), false);
}
