package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a final class; read here as its field).
public final class SlotRef {
    public Object value;
}
