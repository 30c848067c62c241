/*
 * Message type with one repeated field of Speaker elements. A single default instance is built and
 * registered with ProtoMessage when the class loads, and dispatch answers numbered operations with
 * that instance, new instances, a builder, schema info or a shared parser.
 */
package unnamed;

public final class SpeakerListMessage extends ProtoMessage {
    private static final SpeakerListMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public static final int SPEAKERS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared ProtoLists.EMPTY list.
     */
    private ListSlicer speakers_ = ProtoLists.EMPTY;

    static {
        SpeakerListMessage speakerListMessage = new SpeakerListMessage();
        DEFAULT_INSTANCE = speakerListMessage;
        ProtoMessage.register(SpeakerListMessage.class, speakerListMessage);
    }

    public static SpeakerListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int methodToInvoke) {
        // The int is mapped to an ordinal first; e.g. ordinal 3 returns a fresh message and
        // ordinal 5 the shared default.
        switch (ComposeNodeHelper.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Schema info pairs the field name speakers_ with Speaker as its element class.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"speakers_", Speaker.class});
            case 3:
                return new SpeakerListMessage();
            case 4:
                return new SpeakerListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile and re-read inside the class lock, so
                // only one DefaultParser is ever stored.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeakerListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unknown ordinals go to HttpSettings.fail; null is returned only if that call
                // returns.
                HttpSettings.fail();
                return null;
        }
    }

    public final ListSlicer getSpeakersList() {
        // Returns the stored list itself.
        return this.speakers_;
    }
}
