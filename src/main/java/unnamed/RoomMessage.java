/*
 * Message type with one field, room_ (field number 1), and all of its generic behaviour goes
 * through dispatch. dispatch maps a method code to a kind, and each kind returns something
 * different: a flag byte, null, field-layout info, a new instance, a builder, the shared default
 * or a parser created lazily. The default instance is built and registered when the class loads,
 * before any dispatch call.
 */
package unnamed;

public final class RoomMessage extends LiteMessage {
    private RoomData room_;
    public static final int ROOM_FIELD_NUMBER = 1;
    private static final RoomMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        RoomMessage defaultInstance = new RoomMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(RoomMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method) {
        switch (MethodKinds.methodKind(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"room_"};
                RoomMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", fieldNames);
            case 3:
                return new RoomMessage();
            case 4:
                return new RoomMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // PARSER is volatile and checked again inside the lock, so at most one
                // DefaultParser is stored, and other threads see it fully built.
                if (parser == null) {
                    synchronized (RoomMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                HttpSettings.fail();
                return null;
        }
    }

    public static RoomMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final RoomData getRoom() {
        RoomData room = this.room_;
        // When room is unset, RoomData's default instance is returned in place of null.
        if (room == null) {
            return RoomData.getDefaultInstance();
        }
        return room;
    }
}
