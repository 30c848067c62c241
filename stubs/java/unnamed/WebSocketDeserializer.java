package unnamed;

import java.nio.charset.Charset;

// Stands in for Ktor's receiveDeserializedBase: hands on to it with the real session, type info and converter.
public final class WebSocketDeserializer {
    public static Object receiveDeserialized(WebSocketClient client, KTypeHolder typeInfo, WebSocketConverter converter, Charset charset, Request request) {
        io.ktor.util.reflect.TypeInfo info = new io.ktor.util.reflect.TypeInfo(typeInfo.type.real, TypeConversions.toJavaType(typeInfo.kotlinType), typeInfo.kotlinType.real);
        return io.ktor.websocket.serialization.WebsocketChannelSerializationKt.receiveDeserializedBase(client.session, info, converter.real, charset, request);
    }
}
