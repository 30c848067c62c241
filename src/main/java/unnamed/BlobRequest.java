/*
 * Protocol-buffer message holding a request id and an optional blob, with one shared default
 * instance registered when the class loads. The runtime reaches construction, building, parsing
 * and schema data through dynamicMethod, which picks a case by the ordinal of its argument.
 */
package unnamed;

public final class BlobRequest extends ProtoMessage {
    public static final int BLOB_FIELD_NUMBER = 2;
    private static final BlobRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private BlobData blob_;
    private int requestId_;

    static {
        BlobRequest blobRequest = new BlobRequest();
        DEFAULT_INSTANCE = blobRequest;
        ProtoMessage.registerDefaultInstance(BlobRequest.class, blobRequest);
    }

    public static BlobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Case 0 answers byte 1, and case 2 lists the two fields in schema order. Cases 3 to 5
        // give a fresh message, a builder and the default, and case 6 gives the shared parser.
        switch (CommonHelpers.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"requestId_", "blob_"});
            case 3:
                return new BlobRequest();
            case 4:
                return new BlobRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock keeps two threads from each creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BlobRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                HttpSettings.unsupported();
                return null;
        }
    }

    public final BlobData getBlob() {
        // An unset blob is replaced by the BlobData default instance instead of being returned as
        // null.
        BlobData blob = this.blob_;
        if (blob == null) {
            return BlobData.getDefaultInstance();
        }
        return blob;
    }

    public final int getRequestId() {
        return this.requestId_;
    }
}
