package unnamed;

// Stands in for protobuf's package-private MessageSetSchema: it holds the unknown-field schema, the extension schema and
// the default instance it was built with.
public final class ReflectionSchema implements Schema {
    public final FieldStrategy fieldStrategy;
    public final ExtensionSchema extensionSchema;
    public final com.google.protobuf.MessageLite defaultInstance;

    public ReflectionSchema(FieldStrategy fieldStrategy, ExtensionSchema extensionSchema, com.google.protobuf.MessageLite defaultInstance) {
        this.fieldStrategy = fieldStrategy;
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }
}
