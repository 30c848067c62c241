package unnamed;

/**
 * A batch of updates.
 */
public final class UpdateBatch extends ProtoMessage {
    private static final UpdateBatch DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public static final int UPDATES_FIELD_NUMBER = 1;
    private ProtoList updates_ = ProtoLists.EMPTY;

    static {
        ProtoMessage.registerDefault(UpdateBatch.class, DEFAULT_INSTANCE = new UpdateBatch());
    }

    public static UpdateBatch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = ComposeNodeHelper.getMethodId(i);
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 1) {
            return null;
        }
        if (i2 == 2) {
            Object[] objArr = {"updates_", Update.class};
            UpdateBatch updateBatch = DEFAULT_INSTANCE;
            return new RawMessageInfo(updateBatch, "", objArr);
        } else if (i2 == 3) {
            return new UpdateBatch();
        } else {
            if (i2 == 4) {
                return new UpdateBatchBuilder(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 == 6) {
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (UpdateBatch.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new ReflectionParser();
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            }
            HttpSettings.throwUnsupported();
            return null;
        }
    }

    public final ProtoList getUpdatesList() {
        return this.updates_;
    }
}
