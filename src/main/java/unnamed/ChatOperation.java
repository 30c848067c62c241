package unnamed;

import java.util.List;

/**
 * Protobuf message holding an operation type, a version, a reply target stream id,
 * attached stream ids and a generated flag.
 */
public final class ChatOperation extends ProtoMessage {
    public static final int ATTACHED_STREAM_IDS_FIELD_NUMBER = 4;
    private static final ChatOperation DEFAULT_INSTANCE;
    public static final int GENERATED_FIELD_NUMBER = 5;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER = null;
    public static final int REPLY_TO_STREAM_ID_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 2;
    private boolean generated_;
    private int operationType_;
    private int version_;
    private String replyToStreamId_ = "";
    private ProtoList attachedStreamIds_ = ProtoLists.EMPTY;

    static {
        ProtoMessage.registerDefault(ChatOperation.class, DEFAULT_INSTANCE = new ChatOperation());
    }

    public static ChatOperationBuilder newBuilder() {
        return (ChatOperationBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static void setOperationType(ChatOperation chatOperation, OperationType operationType) {
        chatOperation.getClass();
        chatOperation.operationType_ = operationType.getNumber();
    }

    public static void setVersion(ChatOperation chatOperation, int i) {
        chatOperation.version_ = i;
    }

    public static void setReplyToStreamId(ChatOperation chatOperation, String str) {
        chatOperation.getClass();
        str.getClass();
        chatOperation.replyToStreamId_ = str;
    }

    public static void addAllAttachedStreamIds(ChatOperation chatOperation, List list) {
        ProtoList protoList = chatOperation.attachedStreamIds_;
        if (!((ProtoListImpl) protoList).mutable) {
            chatOperation.attachedStreamIds_ = ProtoMessage.mutableCopy(protoList);
        }
        ListUtils.addAll(list, chatOperation.attachedStreamIds_);
    }

    public static void setGenerated(ChatOperation chatOperation, boolean z) {
        chatOperation.generated_ = z;
    }

    public static ChatOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final OperationType getOperationType() {
        int i = this.operationType_;
        OperationType type = i != 0 ? i != 1 ? i != 2 ? i != 3 ? null : OperationType.REACTION : OperationType.DELETE : OperationType.UPDATE : OperationType.CREATE;
        return type == null ? OperationType.UNRECOGNIZED : type;
    }

    public final String getReplyToStreamId() {
        return this.replyToStreamId_;
    }

    public final int getVersion() {
        return this.version_;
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
            Object[] objArr = {"operationType_", "version_", "replyToStreamId_", "attachedStreamIds_", "generated_"};
            ChatOperation chatOperation = DEFAULT_INSTANCE;
            return new RawMessageInfo(chatOperation, "", objArr);
        } else if (i2 == 3) {
            return new ChatOperation();
        } else {
            if (i2 == 4) {
                return new ChatOperationBuilder(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 == 6) {
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ChatOperation.class) {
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

    public final ProtoList getAttachedStreamIdsList() {
        return this.attachedStreamIds_;
    }

    public final boolean getGenerated() {
        return this.generated_;
    }
}
