package unnamed;

import com.google.protobuf.ProtoSyntax;

// Stands in for protobuf's package-private RawMessageInfo: it holds the default instance (descriptor), the message-info
// string and the field objects a generated message gives. The files' strings are empty (hidden), so no flags are read
// from them: flags stay 0 (proto3, no message-set wire format).
public class MessageInfo implements MessageMetadata {
    public final com.google.protobuf.MessageLite descriptor;
    public final String info;
    public final Object[] objects;
    public int flags;

    public MessageInfo(com.google.protobuf.MessageLite descriptor, String info, Object[] objects) {
        this.descriptor = descriptor;
        this.info = info;
        this.objects = objects;
    }

    public ProtoSyntax syntax() { return (flags & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3; }
}
