package unnamed;

// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (h its FieldSet, l hasExtension, k getExtension, o verifyExtensionContainingType).
public abstract class ya1 {
    public FieldSet h;
    public abstract boolean l(ab1 extension);
    public abstract Object k(ab1 extension);
    public abstract void o(ab1 extension);
}
