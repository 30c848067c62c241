package unnamed;

// Stands in for StorageErrorResponse's generated Companion: serializer() gives its serializer.
public final class StorageErrorResponseCompanion {
    public final StorageErrorResponseSerializer serializer() { return StorageErrorResponseSerializer.INSTANCE; }
}
