// What BodyCodec (okio's UTF-8 decoder beside Ktor's URL-parameter encoding and websocket frame converter) needs. Plain
// stand-ins of Ktor's internals where no app path goes through them; the work hands on to Ktor and kotlinx.serialization:
// - Codec: the converter interface BodyCodec implements (no member is called).
// - ParameterBuilder/ParameterValues: Ktor's ParametersBuilder/Parameters (names, getAll, appendAll);
//   SimpleParameterBuilder and MapParameterValues: plain ones over a map of name to values.
// - UrlEncoding: Ktor's encodeURLParameter(spaceToPlus) and decodeURLQueryComponent (mask bit 2 clear: plus is space).
// - CollectionSizes.sizeOrDefault: the stdlib's collectionSizeOrDefault.
// - SocketSession/SocketFrame/TextSocketFrame/BinarySocketFrame/SocketFrameType: Ktor's WebSocketSession and Frame.
// - TypeDescriptor: Ktor's TypeInfo (the class and the Kotlin type); FrameConverter: its KotlinxWebsocketSerialization
//   converter, over a SerialFormat (TextFormat: a StringFormat); SerializerLookup: Ktor's serializerForTypeInfo and
//   guessSerializer; MissingSerializerException: the SerializationException a missing serializer gives.
// - TextCharsets.DEFAULT (UTF-8), TextBytes.encode, FrameChunkBuffer (a packet of bytes) and CoreUtils.readText (decode).
// - FrameDecodeException: Ktor's WebsocketDeserializeException (message, cause).
// - RequestAttributes/HandlerFactory/RequestHandle/RequestHandleImpl/ClientHandle, SendPayload: what prepareClient and
//   sendBody take (no caller shows more than the members called).
package unnamed

import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.encodeURLParameter
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.StringFormat
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

interface Codec

interface ParameterValues {
    fun names(): Set<String>
    fun getAll(name: String): List<String>?
}

interface ParameterBuilder : ParameterValues {
    fun appendAll(name: String, values: Iterable<String>)
}

class SimpleParameterBuilder(size: Int) : ParameterBuilder {
    @JvmField val values = LinkedHashMap<String, MutableList<String>>(size)
    override fun names(): Set<String> = values.keys
    override fun getAll(name: String): List<String>? = values[name]
    override fun appendAll(name: String, values: Iterable<String>) {
        this.values.getOrPut(name) { ArrayList() }.addAll(values)
    }
}

class MapParameterValues(@JvmField val values: Map<String, List<String>>) : ParameterValues {
    override fun names(): Set<String> = values.keys
    override fun getAll(name: String): List<String>? = values[name]
}

object UrlEncoding {
    @JvmStatic fun encodeComponent(text: String, spaceToPlus: Boolean): String = text.encodeURLParameter(spaceToPlus)
    @JvmStatic fun decodeComponent(text: String, start: Int, end: Int, mask: Int): String =
        text.decodeURLQueryComponent(0, text.length, mask and 4 == 0, Charsets.UTF_8)
}

object CollectionSizes {
    @JvmStatic fun sizeOrDefault(values: Iterable<*>, default: Int): Int = if (values is Collection<*>) values.size else default
}

enum class SocketFrameType { TEXT, BINARY, CLOSE, PING, PONG }

abstract class SocketFrame(@JvmField val type: SocketFrameType, @JvmField val data: ByteArray)

class TextSocketFrame(type: SocketFrameType, data: ByteArray) : SocketFrame(type, data)

class BinarySocketFrame(data: ByteArray) : SocketFrame(SocketFrameType.BINARY, data)

interface SocketSession {
    fun incoming(): ReceiveChannel<SocketFrame>
    fun outgoing(): SendChannel<SocketFrame>
}

class TypeDescriptor(@JvmField val type: KClassRef, @JvmField val kotlinType: KTypeRef?)

abstract class SerialFormatRef {
    abstract val module: SerializersModule
}

class TextFormat(@JvmField val real: StringFormat) : SerialFormatRef() {
    override val module: SerializersModule get() = real.serializersModule
    @Suppress("UNCHECKED_CAST")
    fun decodeText(input: String, serializer: KSerializer<*>): Any? = real.decodeFromString(serializer as KSerializer<Any?>, input)
    @Suppress("UNCHECKED_CAST")
    fun encodeText(serializer: KSerializer<*>, value: Any?): String = real.encodeToString(serializer as KSerializer<Any?>, value)
}

class FrameConverter(@JvmField val format: SerialFormatRef)

class MissingSerializerException(message: String?) : SerializationException(message)

object SerializerLookup {
    @JvmStatic fun forType(module: SerializersModule, type: TypeDescriptor): KSerializer<*> {
        val kotlinType = type.kotlinType ?: throw MissingSerializerException("No Kotlin type for ${type.type.displayName()}")
        return try {
            module.serializer(kotlinType.real)
        } catch (e: SerializationException) {
            throw MissingSerializerException(e.message)
        }
    }

    @JvmStatic fun forValue(value: Any?, module: SerializersModule): KSerializer<*> =
        if (value == null) throw MissingSerializerException("No serializer for null") else module.serializer(value.javaClass)
}

object TextCharsets {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
}

object TextBytes {
    @JvmStatic fun encode(text: String, charset: Charset): ByteArray = text.toByteArray(charset)
}

class FrameChunkBuffer {
    @JvmField val bytes = ByteArrayOutputStream()
}

class FrameDecodeException(message: String, cause: Throwable?) : Exception(message, cause)

open class SendPayload

interface RequestAttributes

interface HandlerFactory

interface RequestHandle

class RequestHandleImpl(@JvmField val lifecycle: Job) : RequestHandle

interface ClientHandle {
    fun resolve()
}
