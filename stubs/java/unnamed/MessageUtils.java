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
            Method copyOnWrite = com.google.protobuf.GeneratedMessageLite.Builder.class.getDeclaredMethod("copyOnWrite");
            copyOnWrite.setAccessible(true);
            copyOnWrite.invoke(builder);
            Field instanceField = com.google.protobuf.GeneratedMessageLite.Builder.class.getDeclaredField("instance");
            instanceField.setAccessible(true);
            Object message = instanceField.get(builder);
            Field field = message.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(message, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
