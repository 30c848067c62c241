/*
 * Lite message with a single key stored as an Object plus an int case. It answers runtime requests
 * through dynamicMethod, whose ordinals return, in turn, a byte 1, null, field info naming key_,
 * keyCase_ and GenericKey, a new instance, a builder, the shared default instance or the lazily
 * created parser.
 */
package unnamed;

public final class KeyMessage extends LiteMessage {

    public static final int GENERIC_FIELD_NUMBER = 1;
    public static final int SCHEMA_ID_FIELD_NUMBER = 2;

    private int keyCase_ = 0;
    private Object key_;

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (InlineHelpers.methodOrdinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"key_", "keyCase_", GenericKey.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new KeyMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: PARSER is volatile, and the second read under the class
                // lock keeps two threads from each creating and storing a parser.
                if (parser == null) {
                    synchronized (KeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Unsupported.raise();
                return null;
        }
    }

    private static final KeyMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        // The default instance is created and registered with LiteMessage once, during class
        // initialisation.
        KeyMessage instance = new KeyMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(KeyMessage.class, instance);
    }
}
