package unnamed;

// Stands in for protobuf-lite's ExtensionDescriptor (j: isRepeated).
public abstract class za1 {
    public boolean j;
}
