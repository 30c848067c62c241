package unnamed;

// Stands in for LiveKit's generated UpdateTrackSettings protobuf-lite message, with the builder setters VideoSubscription
// calls (R8-merged statics: each sets its field on the builder's instance).
public final class TrackSettings extends ProtoMessage {
    private static final TrackSettings DEFAULT_INSTANCE = new TrackSettings();
    private String trackSid_ = "";
    private boolean disabled_;
    private int width_;
    private int height_;
    private int quality_;

    static {
        registerDefaultInstance(TrackSettings.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() { return (MessageBuilder) DEFAULT_INSTANCE.newBuilderInstance(); }

    /**
     * Stores a null trackSid as given; generated protobuf-lite setters throw NullPointerException
     * on null.
     */
    public static void setTrackSid(TrackSettings message, String trackSid) { message.trackSid_ = trackSid; }
    public static void setDisabled(TrackSettings message, boolean disabled) { message.disabled_ = disabled; }
    public static void setWidth(TrackSettings message, int width) { message.width_ = width; }
    public static void setHeight(TrackSettings message, int height) { message.height_ = height; }
    public static void setQuality(TrackSettings message, VideoQualityLevel quality) { message.quality_ = quality.getNumber(); }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 0: return (byte) 1;
            case 3: return new TrackSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            // Message info and parser come back null here, unlike generated lite code, which
            // builds both.
            default: return null;
        }
    }
}
