package unnamed;

// Stands in for LiveKit's generated SignalRequest protobuf-lite message (its track-setting case), with the builder setter
// VideoSubscription calls.
public final class SignalRequest extends ProtoMessage {
    private static final SignalRequest DEFAULT_INSTANCE = new SignalRequest();
    private Object message_;

    static {
        registerDefaultInstance(SignalRequest.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() { return (MessageBuilder) DEFAULT_INSTANCE.newBuilderInstance(); }

    public static void setTrackSetting(SignalRequest request, TrackSettings settings) { request.message_ = settings; }

    @Override
    public Object dynamicMethod(int method) {
        // Message info (2) and parser (6) give null here, while generated protobuf-lite messages
        // return a schema and a parser.
        switch (method) {
            case 0: return (byte) 1;
            case 3: return new SignalRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
