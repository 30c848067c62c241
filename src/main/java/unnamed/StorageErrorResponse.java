package unnamed;

@SerializableMarker
public final class StorageErrorResponse {
    public static final StorageErrorResponseCompanion Companion = new StorageErrorResponseCompanion();
    public final int statusCode;
    public final String error;
    public final String message;

    /**
     * Deserialization constructor; the bits of seenFields mark which properties were present.
     */
    public StorageErrorResponse(int seenFields,
                                int statusCode,
                                String error,
                                String message) {
        if (7 != (seenFields & 7)) {
            SerializationErrors.missingFields(seenFields, 7, StorageErrorResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.statusCode = statusCode;
            this.error = error;
            this.message = message;
        }
    }

    public StorageErrorResponse(int statusCode) {
        this.statusCode = statusCode;
        this.error = "Unknown error";
        this.message = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageErrorResponse)) {
            return false;
        }
        final StorageErrorResponse storageErrorResponse = (StorageErrorResponse) obj;
        if (this.statusCode != storageErrorResponse.statusCode) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.error, storageErrorResponse.error)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.message, storageErrorResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode() + StringBuilderUtils.hash(statusCode * 31, 31, error);
    }

    @Override
    public String toString() {
        return ComposeNodeHelper.appendWithSuffix(new StringBuilder("StorageErrorResponse(statusCode=").append(statusCode)
                .append(", error=").append(error)
                .append(", message="), message, ')');
    }
}
