package unnamed;

// Stands in for protobuf's package-private MessageInfoFactory (createSchema = messageInfoFor).
public interface MessageInfoFactory {
    boolean isSupported(Class type);

    MessageMetadata createSchema(Class type);
}
