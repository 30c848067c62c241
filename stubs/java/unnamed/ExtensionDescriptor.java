package unnamed;

// Stands in for protobuf-lite's ExtensionDescriptor (j: isRepeated).
public abstract class ExtensionDescriptor {
    public boolean j;
}
