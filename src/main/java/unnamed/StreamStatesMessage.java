/*
 * Message type with one repeated field, streamStates_ (field 1), whose element class StreamState
 * is named in the schema array. Every instance, including the default registered at class load,
 * starts with EmptyMessageList.EMPTY, so getStreamStates returns that shared list rather than null
 * until the field is set. dynamicMethod uses the same operation switch as StreamDescriptor. It
 * returns byte 1, null, schema info, a new instance, a builder, the default instance or a lazily
 * created parser.
 */
package unnamed;

public final class StreamStatesMessage extends MessageBase {
    private static final StreamStatesMessage DEFAULT_INSTANCE;
    public static final int STREAM_STATES_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    private ListSlicer streamStates_;

    static {
        StreamStatesMessage defaultInstance = new StreamStatesMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefault(StreamStatesMessage.class, defaultInstance);
    }

    public StreamStatesMessage() {
        this.streamStates_ = EmptyMessageList.EMPTY;
    }

    public static StreamStatesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        Object parser;
        MessageParser current;
        switch (ComposeNodeHelper.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"streamStates_", StreamState.class});
            case 3:
                return new StreamStatesMessage();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once under the class lock; the volatile read lets
                // every later call return it without locking.
                parser = PARSER;
                if (parser == null) {
                    synchronized (StreamStatesMessage.class) {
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

    public final ListSlicer getStreamStates() {
        return this.streamStates_;
    }
}
