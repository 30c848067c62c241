package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// R8 merged statics: the generated protobuf-lite builder setters of one message (roomId, status). A lite builder's
// setter copies the message on write and sets the message's field (protobuf names it with a trailing underscore);
// this hands that on to the builder's real instance.
public final class MessageUtils {
    public static void setRoomId(MessageBuilder builder, String value) { set(builder, "roomId_", value); }
    public static void setStatus(MessageBuilder builder, int value) { set(builder, "status_", value); }

    private static void set(MessageBuilder builder, String fieldName, Object value) {
        try {
            copyOnWrite(builder);
            Object message = instance(builder);
            Field field = message.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(message, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // copyOnWrite(builder) and instance(builder): the Builder's protected copyOnWrite() and instance, which VideoSubscription
    // calls from outside the builder.
    public static void copyOnWrite(MessageBuilder builder) {
        try {
            Method copyOnWrite = com.google.protobuf.GeneratedMessageLite.Builder.class.getDeclaredMethod("copyOnWrite");
            copyOnWrite.setAccessible(true);
            copyOnWrite.invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object instance(MessageBuilder builder) {
        try {
            Field instanceField = com.google.protobuf.GeneratedMessageLite.Builder.class.getDeclaredField("instance");
            instanceField.setAccessible(true);
            return instanceField.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
