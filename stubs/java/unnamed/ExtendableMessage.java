package unnamed;

// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (h its FieldSet, l hasExtension, k getExtension, o verifyExtensionContainingType).
public abstract class ExtendableMessage {
    public FieldSet h;
    public abstract boolean l(GeneratedExtension extension);
    public abstract Object k(GeneratedExtension extension);
    public abstract void o(GeneratedExtension extension);
}
