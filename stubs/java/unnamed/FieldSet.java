package unnamed;

// Stands in for protobuf-lite's FieldSet (a: its fields).
public abstract class FieldSet {
    public SmallSortedMap a;
}
