package unnamed;

// Stands in for protobuf's package-private AbstractProtobufList: a list that holds whether it may still change.
public abstract class AbstractProtoList extends java.util.AbstractList implements ProtoList {
    public boolean mutable;

    protected AbstractProtoList(boolean mutable) { this.mutable = mutable; }
}
