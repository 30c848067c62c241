/*
 * A kotlinx.serialization serializer for InvestmentRequestEntity with seven elements in a fixed
 * index order: id, local_user_id, groupId, amountTokens, status, timestamp and a nullable
 * adminNote. One shared descriptor, built in the static block, drives both directions. serialize
 * writes the elements in index order. deserialize accepts them in whatever order the decoder
 * reports, records which ones it saw in a bitmask and passes that mask to the entity constructor.
 */
package unnamed;

import com.example.data.local.entity.InvestmentRequestEntity;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InvestmentRequestSerializer implements GeneratedSerializer {
    /**
     * The shared singleton; the descriptor is built with it as its serializer.
     */
    public static final InvestmentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public InvestmentRequestSerializer() {
    }

    static {
        InvestmentRequestSerializer instance = new InvestmentRequestSerializer();
        INSTANCE = instance;
        // The string is the serial name and 7 is the element count. The order of the addElement
        // calls below fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.local.entity.InvestmentRequestEntity", instance, 7);

        // The boolean marks an element as optional; only adminNote is optional, so the other six
        // are expected in the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // The serial name local_user_id is written in a different style from the localUserId field
        // it fills; keep both names as they are for the existing data.
        pluginGeneratedSerialDescriptor.addElement("local_user_id", false);
        pluginGeneratedSerialDescriptor.addElement("groupId", false);
        pluginGeneratedSerialDescriptor.addElement("amountTokens", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("adminNote", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringCodec = StringCodec.INSTANCE;
        // Serializers are listed in element-index order: strings at 0, 1, 2 and 4, longs at 3 and
        // 5, and for adminNote the string serializer passed through AlignmentHolder.nullable.
        return new KSerializer[]{stringCodec, stringCodec, stringCodec, LongCodec.INSTANCE, stringCodec, LongCodec.INSTANCE, AlignmentHolder.nullable(stringCodec)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // Longs start at 0 and strings at null, and they keep those values for any element the
        // input does not contain.
        long amountTokens = 0;
        long timestamp = 0;
        boolean reading = true;
        // Bit i is set when element i is decoded. For example, input with only id and amountTokens
        // gives 1 | 8 = 9.
        int seenMask = 0;
        String id = null;
        String localUserId = null;
        String groupId = null;
        String status = null;
        String adminNote = null;

        while (reading) {
            // The decoder may report element indices in any order, and it returns -1 once no
            // elements remain, which ends the loop.
            int index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    localUserId = reader.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    groupId = reader.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    amountTokens = reader.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    status = reader.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    timestamp = reader.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The current adminNote is passed as the previous value. Decoding an explicit
                    // null still sets bit 64.
                    adminNote = reader.decodeNullableSerializableElement(serialDescriptor, 6, StringCodec.INSTANCE, adminNote);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside -1..6 goes to IllegalStateThrower.throwUnknownIndex, and
                    // endStructure is not called on that path.
                    IllegalStateThrower.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has seen -1.
        reader.endStructure(serialDescriptor);
        // The constructor receives the seen mask together with the decoded values; values for
        // unseen elements are still 0 or null.
        return new InvestmentRequestEntity(seenMask, amountTokens, timestamp, id, localUserId, groupId, status, adminNote);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InvestmentRequestEntity investmentRequest = (InvestmentRequestEntity) value;
        // The getClass call makes a null value fail with a NullPointerException before any output
        // is written.
        investmentRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        String adminNote = investmentRequest.adminNote;
        // Elements are written in index order 0 to 6, matching the descriptor and
        // childSerializers.
        writer.encodeStringElement(serialDescriptor, 0, investmentRequest.id);
        writer.encodeStringElement(serialDescriptor, 1, investmentRequest.localUserId);
        writer.encodeStringElement(serialDescriptor, 2, investmentRequest.groupId);
        writer.encodeLongElement(serialDescriptor, 3, investmentRequest.amountTokens);
        writer.encodeStringElement(serialDescriptor, 4, investmentRequest.status);
        writer.encodeLongElement(serialDescriptor, 5, investmentRequest.timestamp);
        // The optional note is written only when defaults are encoded or it is set.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 6) || adminNote != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 6, StringCodec.INSTANCE, adminNote);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The entity has no type parameters, so an empty serializer array is returned.
        return PostgrestFilters.EMPTY_SERIALIZERS;
    }
}
