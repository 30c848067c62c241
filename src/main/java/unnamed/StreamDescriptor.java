/*
 * Message type with five fields, numbered 1 to 5 by the constants, whose behaviour is reached
 * through dynamicMethod. MessageBase passes an operation number, ComposeNodeHelper.ordinal maps
 * it, and cases 0 to 6 each return one helper object. A single default instance is created and
 * registered with MessageBase when the class loads. That instance backs the schema info, the
 * builder and case 5.
 */
package unnamed;

public final class StreamDescriptor extends MessageBase {
    private static final StreamDescriptor DEFAULT_INSTANCE;
    public static final int ENCRYPTION_FIELD_NUMBER = 3;
    public static final int FRAME_ENCODING_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int PUB_HANDLE_FIELD_NUMBER = 1;
    public static final int SCHEMA_FIELD_NUMBER = 5;
    private int bitField0_;
    private int encryption_;
    private FrameEncoding frameEncoding_;
    private int pubHandle_;
    private StreamSchema schema_;
    private String name_ = "";

    static {
        StreamDescriptor defaultInstance = new StreamDescriptor();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefault(StreamDescriptor.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        Object parser;
        MessageParser current;
        switch (ComposeNodeHelper.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field-name array starts with bitField0_ and then lists the fields in
                // field-number order, pubHandle_ through schema_.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "pubHandle_", "name_", "encryption_", "frameEncoding_", "schema_"});
            case 3:
                return new StreamDescriptor();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read without a lock and re-read
                // under the class lock only when null. Concurrent first calls therefore create a
                // single DefaultParser, and later calls skip the lock.
                parser = PARSER;
                if (parser == null) {
                    synchronized (StreamDescriptor.class) {
                        current = PARSER;
                        if (current == null) {
                            DefaultParser defaultParser = new DefaultParser();
                            PARSER = defaultParser;
                            parser = defaultParser;
                        } else {
                            parser = current;
                        }
                    }
                }
                return parser;
            default:
                HttpSettings.unsupported();
                return null;
        }
    }
}
