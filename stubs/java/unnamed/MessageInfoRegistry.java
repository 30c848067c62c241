package unnamed;

// Stands in for protobuf's package-private GeneratedMessageInfoFactory: a generated message's info is what its default
// instance builds (dynamicMethod BUILD_MESSAGE_INFO).
public final class MessageInfoRegistry {
    public MessageInfo messageInfoFor(Class type) {
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            ProtoMessage instance = (ProtoMessage) ((ProtoMessage) constructor.newInstance()).getDefaultInstanceForType();
            return (MessageInfo) instance.dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to get message info for " + type.getName(), e);
        }
    }
}
