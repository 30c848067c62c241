package unnamed;

// Stands in for protobuf-lite's FieldSet (a: its fields).
public abstract class z11 {
    public oa4 a;
}
