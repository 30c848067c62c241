/*
 * Message type with one repeated updates field of Update elements; its default instance is
 * registered at class load, and dispatch maps numbered operations to that instance, new instances,
 * a builder, schema info or a lazily created parser.
 */
package unnamed;

public final class UpdatesMessage extends ProtoMessage {
    private static final UpdatesMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public static final int UPDATES_FIELD_NUMBER = 1;
    private ListSlicer updates_ = ProtoLists.EMPTY;

    static {
        UpdatesMessage updatesMessage = new UpdatesMessage();
        DEFAULT_INSTANCE = updatesMessage;
        ProtoMessage.register(UpdatesMessage.class, updatesMessage);
    }

    @Override
    public final Object dispatch(int methodToInvoke) {
        switch (ComposeNodeHelper.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Schema info names field updates_ with element class Update.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"updates_", Update.class});
            case 3:
                return new UpdatesMessage();
            case 4:
                return new UpdatesMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same locking as the other message types: volatile read, then a re-check under
                // the class lock.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatesMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unknown ordinals go to HttpSettings.fail; null only follows if that returns.
                HttpSettings.fail();
                return null;
        }
    }
}
