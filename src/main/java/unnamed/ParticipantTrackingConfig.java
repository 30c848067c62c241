/*
 * A message class with a boolean allParticipants_ field and a list trackPermissions_ of
 * TrackPermissions, numbered 1 and 2. A single default instance is created and registered with
 * MessageBase in the static initializer. dynamicMethod answers the base class by the operation
 * code that ComposeNodeHelper.getMethodToInvoke maps its argument to.
 */
package unnamed;

public final class ParticipantTrackingConfig extends MessageBase {
    private static final ParticipantTrackingConfig DEFAULT_INSTANCE;
    public static final int ALL_PARTICIPANTS_FIELD_NUMBER = 1;
    public static final int TRACK_PERMISSIONS_FIELD_NUMBER = 2;
    private static volatile ProtoParser PARSER;
    private boolean allParticipants_;
    /**
     * Starts as the shared empty list, so a freshly built message has no permissions.
     */
    private ListSlicer trackPermissions_ = EmptyProtobufList.EMPTY;

    static {
        ParticipantTrackingConfig defaultInstance = new ParticipantTrackingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ParticipantTrackingConfig.class,
                defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ComposeNodeHelper.getMethodToInvoke(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in field-number order, followed by the element class of
                // the list field.
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"allParticipants_", "trackPermissions_", TrackPermissions.class});
            case 3:
                return new ParticipantTrackingConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking. The volatile read
                // skips the lock once PARSER is set. The second read inside the lock stops two
                // threads from each installing their own parser.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ParticipantTrackingConfig.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new DefaultParser();
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                ProtoFailures.unsupportedOperation();
                return null;
        }
    }
}
