package unnamed;

// Stands in for a generated protobuf-lite message that no file holds (a field of BlobRequest): only its default instance is read.
public final class BlobData {
    private static final BlobData DEFAULT_INSTANCE = new BlobData();

    public static BlobData getDefaultInstance() { return DEFAULT_INSTANCE; }
}
