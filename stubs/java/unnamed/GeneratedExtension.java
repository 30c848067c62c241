package unnamed;

// Stands in for protobuf-lite's GeneratedExtension (d its descriptor, a singularFromFieldSetType).
public abstract class GeneratedExtension {
    public ExtensionDescriptor d;
    public abstract Object a(Object value);
}
