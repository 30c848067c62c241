package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(ProtoMessage message) {
        super(message);
    }
}
