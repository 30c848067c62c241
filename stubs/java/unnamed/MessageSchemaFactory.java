package unnamed;

// Stands in for protobuf's package-private MessageSchema (create = newSchema): a schema holding the message info and the
// parts it was built with; checkInfo is its empty int array.
public final class MessageSchemaFactory implements Schema {
    public static final int[] checkInfo = new int[0];
    public final MessageInfo messageInfo;
    public final ListFieldSchema listFieldSchema;
    public final GrowableListAccessor listAccessor;
    public final FieldStrategy fieldStrategy;
    public final ExtensionSchema extensionSchema;
    public final MapFieldSchema mapFieldSchema;

    private MessageSchemaFactory(MessageInfo messageInfo, ListFieldSchema listFieldSchema, GrowableListAccessor listAccessor,
            FieldStrategy fieldStrategy, ExtensionSchema extensionSchema, MapFieldSchema mapFieldSchema) {
        this.messageInfo = messageInfo;
        this.listFieldSchema = listFieldSchema;
        this.listAccessor = listAccessor;
        this.fieldStrategy = fieldStrategy;
        this.extensionSchema = extensionSchema;
        this.mapFieldSchema = mapFieldSchema;
    }

    public static Schema create(MessageInfo messageInfo, ListFieldSchema listFieldSchema, GrowableListAccessor listAccessor,
            FieldStrategy fieldStrategy, ExtensionSchema extensionSchema, MapFieldSchema mapFieldSchema) {
        return new MessageSchemaFactory(messageInfo, listFieldSchema, listAccessor, fieldStrategy, extensionSchema, mapFieldSchema);
    }
}
