/*
 * Static helpers that convert request parameters and socket frames. copyEntries and decodeEntries
 * percent-encode or percent-decode every name and value between ParameterValues and
 * ParameterBuilder. decodeUtf8 turns a byte range into a String and replaces malformed UTF-8 with
 * U+FFFD. receiveBody and sendBody move one value through a SocketSession as a text frame, using a
 * serializer looked up from the format's module for a TypeDescriptor. Only TextFormat formats
 * reach a serializer on either socket path. The companion keeps only constants, so the helpers can
 * be called in any order.
 */
package unnamed

import java.nio.charset.Charset

abstract class BodyCodec : Codec {

    companion object {

        /**
         * Each malformed, truncated, overlong or out-of-range sequence writes exactly one of
         * these, whatever number of bytes that branch consumes.
         */
        private const val REPLACEMENT_CHARACTER = '\uFFFD'
        private const val REPLACEMENT_CODE_POINT = 0xFFFD
        /**
         * Equals 0xD7C0, which is 0xD800 minus (0x10000 shr 10), so adding it to codePoint ushr 10
         * yields the high surrogate without first subtracting 0x10000.
         */
        private const val HIGH_SURROGATE_HEADER = 55232
        private const val LOW_SURROGATE_HEADER = 0xDC00

        @JvmStatic
        fun copyEntries(target: ParameterBuilder, source: ParameterValues) {
            // A name whose getAll returns null is still appended, with an empty value list.
            for (name in source.names()) {
                val values = source.getAll(name) ?: emptyList()
                val encodedName = UrlEncoding.encodeComponent(name, false)
                // Presized from the value list through CollectionSizes.sizeOrDefault, with 10
                // passed as the fallback argument.
                val encodedValues = ArrayList<String>(CollectionSizes.sizeOrDefault(values, 10))
                for (value in values) {
                    encodedValues.add(UrlEncoding.encodeComponent(value, true))
                }
                target.appendAll(encodedName, encodedValues)
            }
        }

        @JvmStatic
        fun decodeUtf8(bytes: ByteArray, beginIndex: Int, endIndex: Int): String {
            // Rejects a negative start, an end past the array or a reversed range. An empty range
            // (beginIndex == endIndex) is allowed and returns an empty string.
            if (beginIndex < 0 || endIndex > bytes.size || beginIndex > endIndex) {
                throw IndexOutOfBoundsException("size=" + bytes.size + " beginIndex=" + beginIndex + " endIndex=" + endIndex)
            }

            // Every one-, two- or three-byte step writes one char, and a four-byte sequence writes
            // two, so endIndex - beginIndex chars always suffice. Only the first outIndex chars
            // end up in the result.
            val out = CharArray(endIndex - beginIndex)
            var outIndex = 0
            var i = beginIndex

            while (i < endIndex) {
                val b = bytes[i].toInt()

                // Kotlin bytes are signed, so b >= 0 means 0x00..0x7F, a single ASCII char.
                if (b >= 0) {
                    // 0xxxxxxx
                    out[outIndex++] = b.toChar()
                    i++

                    // Fast path: copy the following ASCII bytes.
                    while (i < endIndex) {
                        val ch = bytes[i].toInt()
                        if (ch < 0) break
                        out[outIndex++] = ch.toChar()
                        i++
                    }
                } else {
                    // Bytes with the high bit set are negative, so lead bytes are matched with arithmetic shifts.
                    when {
                        // The lead is sign-extended, so an arithmetic shift tests its prefix: 0xC3
                        // is -61 and -61 shr 5 is -2, matching 0xC0..0xDF. Likewise shr 4 == -2
                        // matches 0xE0..0xEF and shr 3 == -2 matches 0xF0..0xF7.
                        b shr 5 == -2 -> {
                            // 110xxxxx 10xxxxxx
                            if (endIndex <= i + 1) {
                                // Truncated sequence
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 1
                                continue
                            }

                            val b1 = bytes[i + 1].toInt()
                            // Only the lead byte is consumed, so the offending byte is decoded
                            // again on the next pass as a fresh lead.
                            if ((b1 and 0xC0) != 0x80) {
                                // b1 is not a continuation
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 1
                                continue
                            }

                            // The xor with 0xF80 cancels both the sign-extension bits and the
                            // fixed 110/10 marker bits. For C3 A9: 0xFFFFF0C0 xor 0xFFFFFFA9 =
                            // 0xF69, and xor 0xF80 = 0xE9, which is é.
                            val codePoint = (b shl 6) xor b1 xor 0xF80
                            // Leads 0xC0 and 0xC1 always end here. For example, C0 80 decodes to 0
                            // and becomes one replacement while both bytes are consumed.
                            if (codePoint < 0x80) {
                                // codePoint is overlong
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 2
                                continue
                            }

                            out[outIndex++] = codePoint.toChar()
                            i += 2
                        }
                        b shr 4 == -2 -> {
                            // 1110xxxx 10xxxxxx 10xxxxxx
                            if (endIndex <= i + 2) {
                                // Truncated sequence: skip the lead byte and a following continuation byte
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                if (endIndex > i + 1 && (bytes[i + 1].toInt() and 0xC0) == 0x80) {
                                    i += 2
                                } else {
                                    i += 1
                                }
                                continue
                            }

                            val b1 = bytes[i + 1].toInt()
                            if ((b1 and 0xC0) != 0x80) {
                                // b1 is not a continuation
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 1
                                continue
                            }

                            val b2 = bytes[i + 2].toInt()
                            if ((b2 and 0xC0) != 0x80) {
                                // b2 is not a continuation
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 2
                                continue
                            }

                            // Worked case for E2 82 AC: 0xFFFE2000 xor 0xFFFFE080 xor 0xFFFFFFAC =
                            // 0xFFFE3F2C, and the xor with 0xFFFE1F80 leaves 0x20AC, the euro
                            // sign.
                            val codePoint = (b shl 12) xor (b1 shl 6) xor b2 xor 0xFFFE1F80.toInt()

                            if (codePoint < 0x0800) {
                                // codePoint is overlong
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 3
                            } else if (codePoint in 0xD800..0xDFFF) {
                                // codePoint is a UTF-16 surrogate.
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 3
                            } else {
                                out[outIndex++] = codePoint.toChar()
                                i += 3
                            }
                        }
                        b shr 3 == -2 -> {
                            // 11110xxx 10xxxxxx 10xxxxxx 10xxxxxx
                            if (endIndex <= i + 3) {
                                // Truncated sequence: skip the lead byte and the continuation bytes that follow it
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 1
                                // Consumes up to two more bytes, stopping at the range end or at
                                // the first byte that is not 10xxxxxx, so the whole truncated run
                                // yields a single replacement.
                                if (endIndex <= i || (bytes[i].toInt() and 0xC0) != 0x80) {
                                    continue
                                }

                                i += 1
                                if (endIndex <= i || (bytes[i].toInt() and 0xC0) != 0x80) {
                                    continue
                                }
                                i += 1
                                continue
                            }

                            val b1 = bytes[i + 1].toInt()
                            if ((b1 and 0xC0) != 0x80) {
                                // b1 is not a continuation
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 1
                                continue
                            }

                            val b2 = bytes[i + 2].toInt()
                            if ((b2 and 0xC0) != 0x80) {
                                // b2 is not a continuation
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 2
                                continue
                            }

                            val b3 = bytes[i + 3].toInt()
                            if ((b3 and 0xC0) != 0x80) {
                                // b3 is not a continuation
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 3
                                continue
                            }

                            // Worked case for F0 9F 98 80: the four shifted bytes xor to
                            // 0x0039E980, and the 0x381F80 mask leaves 0x1F600.
                            val codePoint = (b shl 18) xor (b1 shl 12) xor (b2 shl 6) xor b3 xor 0x381F80

                            // Leads 0xF5..0xF7, and F4 followed by a byte of 0x90 or more, give
                            // values above U+10FFFF and end here after consuming all four bytes.
                            if (codePoint > 0x10FFFF) {
                                // codePoint is too big
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 4
                            } else if (codePoint in 0xD800..0xDFFF) {
                                // codePoint is a UTF-16 surrogate.
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 4
                            } else if (codePoint < 0x010000) {
                                // codePoint is overlong
                                out[outIndex++] = REPLACEMENT_CHARACTER
                                i += 4
                            } else {
                                if (codePoint != REPLACEMENT_CODE_POINT) {
                                    // Values from 0x10000 up are split into a surrogate pair. For
                                    // 0x1F600: ushr 10 gives 0x7D, plus 0xD7C0 is 0xD83D; and
                                    // 0x3FF gives 0x200, plus 0xDC00 is 0xDE00.
                                    out[outIndex++] = ((codePoint ushr 10) + HIGH_SURROGATE_HEADER).toChar()
                                    out[outIndex++] = ((codePoint and 0x03FF) + LOW_SURROGATE_HEADER).toChar()
                                } else {
                                    out[outIndex++] = REPLACEMENT_CHARACTER
                                }
                                i += 4
                            }
                        }
                        else -> {
                            // Reached for stray continuation bytes 0x80..0xBF and for 0xF8..0xFF,
                            // neither of which starts a sequence; one byte is consumed per
                            // replacement.
                            out[outIndex++] = REPLACEMENT_CHARACTER
                            i += 1
                        }
                    }
                }
            }

            return String(out, 0, outIndex)
        }

        @JvmStatic
        fun decodeEntries(source: ParameterBuilder): ParameterValues {
            // Decoded pairs are collected in a new builder created with argument 1. The result
            // wraps that builder's values in MapParameterValues.
            val builder = SimpleParameterBuilder(1)
            for (name in source.names()) {
                val values = source.getAll(name) ?: emptyList()
                val decodedName = UrlEncoding.decodeComponent(name, 0, 0, 15)
                val decodedValues = ArrayList<String>(CollectionSizes.sizeOrDefault(values, 10))
                for (value in values) {
                    decodedValues.add(UrlEncoding.decodeComponent(value, 0, 0, 11))
                }
                builder.appendAll(decodedName, decodedValues)
            }
            return MapParameterValues(builder.values)
        }

        @JvmStatic
        @Throws(FrameDecodeException::class)
        suspend fun receiveBody(
            receiver: SocketSession,
            client: TypeDescriptor,
            requestedType: FrameConverter,
            converterCharset: Charset
        ): Any? {
            // Suspends until one frame arrives on the incoming channel; each call reads exactly
            // one frame.
            val receivedFrame = receiver.incoming().receive()
            val isTextFrame = receivedFrame is TextSocketFrame
            if (!isTextFrame && receivedFrame !is BinarySocketFrame) {
                throw FrameDecodeException(
                    "Converter doesn't support frame type " + receivedFrame.type.name,
                    null
                )
            }
            val format = requestedType.format
            if (!isTextFrame && receivedFrame !is BinarySocketFrame) {
                throw FrameDecodeException(
                    "Unsupported frame " + receivedFrame.type.name,
                    null
                )
            }
            // The serializer is looked up from the format's module and the requested
            // TypeDescriptor before the format kind is checked.
            val serializer = SerializerLookup.forType(format.module, client)
            val deserialized: Any? = when (format) {
                is TextFormat -> {
                    // A binary frame passes the frame-type check above but stops here, since a
                    // TextFormat is only fed from text frames.
                    if (!isTextFrame) {
                        throw FrameDecodeException(
                            "Unsupported format $format for ${receivedFrame.type.name}",
                            null
                        )
                    }
                    val textFrame = receivedFrame as TextSocketFrame
                    // The frame bytes are copied into a FrameChunkBuffer and read back as text
                    // with a decoder from TextCharsets.DEFAULT.
                    val decoder = TextCharsets.DEFAULT.newDecoder()
                    val buffer = FrameChunkBuffer()
                    SupportFunctions.writeBytes(buffer, textFrame.data)
                    val input = CoreUtils.readText(decoder, buffer)
                    format.decodeText(input, serializer)
                }
                else -> {
                    // Non-text formats are passed to raiseWith; if that call returns, receiveBody
                    // returns null.
                    IllegalStateThrower.raiseWith("Unsupported format ", format)
                    return null
                }
            }
            when {
                // The value is returned only when it is an instance of the requested class. Null
                // is returned only when the requested Kotlin type is marked nullable. Any other
                // value raises a FrameDecodeException naming both the expected and actual types.
                client.type.isInstance(deserialized) -> return deserialized
                deserialized == null -> {
                    val nullableInfo = client.kotlinType
                    if (nullableInfo == null || !nullableInfo.isMarkedNullable()) throw FrameDecodeException(
                        "Frame has null content",
                        null
                    )
                    return null
                }
                else -> {
                    val expectedType =
                        client.type.displayName()

                    throw FrameDecodeException(
                        "Can't deserialize value: expected value of type $expectedType, got ${ClassResolver.factory.resolve(deserialized.javaClass).displayName()}",
                        null
                    )
                }
            }
        }

        @JvmStatic
        fun prepareClient(
            attributes: RequestAttributes,
            hf: HandlerFactory,
            mainRequest: RequestHandle,
            client: ClientHandle
        ) {
            (mainRequest as RequestHandleImpl).lifecycle.start()
            // The main request's lifecycle is started before the client resolves. mainRequest must
            // be a RequestHandleImpl, or the cast throws ClassCastException.
            client.resolve()
        }

        @JvmStatic
        suspend fun sendBody(
            sender: SocketSession,
            toSend: SendPayload,
            client: TypeDescriptor,
            converter: FrameConverter
        ) {
            val format = converter.format

            // Falls back to a serializer picked from the value itself
            val serializer = try {
                SerializerLookup.forType(format.module, client)
            } catch (e: MissingSerializerException) {
                SerializerLookup.forValue(toSend, format.module)
            }

            when (format) {
                is TextFormat -> {
                    // The format's text is encoded with TextCharsets.DEFAULT, the charset
                    // receiveBody decodes with, and wrapped in a TEXT frame.
                    val bytes = TextBytes.encode(format.encodeText(serializer, toSend), TextCharsets.DEFAULT)
                    val frame = TextSocketFrame(
                        SocketFrameType.TEXT,
                        bytes
                    )

                    // Suspends until the outgoing channel accepts the frame.
                    sender.outgoing().send(frame)
                }
                else -> {
                    // Non-text formats build no frame and are passed to raiseWith.
                    IllegalStateThrower.raiseWith("Unsupported format ", format)
                }
            }
        }
    }
}
