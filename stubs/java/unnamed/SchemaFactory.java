package unnamed;

// Stands in for protobuf's package-private ManifestSchemaFactory (R8-merged, kind 2): it holds its message-info factory.
public final class SchemaFactory {
    public final int kind;
    public final Object infoFactory = new MessageInfoRegistry();

    public SchemaFactory(int kind) { this.kind = kind; }
}
