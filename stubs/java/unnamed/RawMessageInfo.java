package unnamed;

// Stands in for protobuf's RawMessageInfo under another name the generated messages build (see MessageInfo).
public final class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(com.google.protobuf.MessageLite descriptor, String info, Object[] objects) { super(descriptor, info, objects); }
}
