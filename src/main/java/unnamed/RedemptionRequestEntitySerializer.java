/*
 * kotlinx.serialization serializer for RedemptionRequestEntity, built around one static descriptor
 * that lists ten named elements in a fixed order. childSerializers, deserialize and serialize all
 * address fields by their index in that order, so adding or reordering an element means changing
 * all three together. Decoding reads elements in whatever order the format reports them and
 * records each one as a bit in a mask handed to the entity's constructor. Encoding always writes
 * the seven required fields and writes the three nullable ones only when they are non-null or the
 * format asks for defaults.
 */
package unnamed;

import com.example.data.local.entity.RedemptionRequestEntity;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RedemptionRequestEntitySerializer implements GeneratedSerializer {
    public static final RedemptionRequestEntitySerializer INSTANCE = new RedemptionRequestEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 10 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.data.local.entity.RedemptionRequestEntity", INSTANCE, 10);
        generated.addElement("id", false);
        generated.addElement("local_user_id", false);
        generated.addElement("groupId", false);
        generated.addElement("lotId", false);
        generated.addElement("fullExit", false);
        // true marks an element optional; only requestedUnits, payoutTokens and adminNote are
        // optional, which matches the nullable serializers and the conditional writes.
        generated.addElement("requestedUnits", true);
        generated.addElement("payoutTokens", true);
        generated.addElement("status", false);
        generated.addElement("timestamp", false);
        generated.addElement("adminNote", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Nullable wrappers for the three optional fields; the array order must match element
        // indices 0 to 9.
        KSerializer requestedUnitsSerializer = AlignmentHolder.nullable(DoubleValueSerializer.INSTANCE);
        KSerializer longSerializer = LongValueSerializer.INSTANCE;
        KSerializer payoutTokensSerializer = AlignmentHolder.nullable(longSerializer);
        KSerializer adminNoteSerializer = AlignmentHolder.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanValueSerializer.INSTANCE, requestedUnitsSerializer, payoutTokensSerializer, stringSerializer, longSerializer, adminNoteSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RedemptionRequestEntitySerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i is set when element i is decoded; for example, input carrying only id, status and
        // timestamp gives 1 | 128 | 256 = 385.
        int seen = 0;
        boolean fullExit = false;
        String id = null;
        String localUserId = null;
        String groupId = null;
        String lotId = null;
        Double requestedUnits = null;
        Long payoutTokens = null;
        String status = null;
        long timestamp = 0L;
        boolean reading = true;
        String adminNote = null;

        while (reading) {
            // Returns -1 once the structure is exhausted; elements may come in any order, and a
            // later occurrence replaces the earlier value.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    localUserId = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    groupId = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lotId = structure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    fullExit = structure.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current value is passed in as the previous one for the decoder to use if
                    // the element repeats.
                    requestedUnits = structure.decodeNullableSerializableElement(descriptor, 5, DoubleValueSerializer.INSTANCE, requestedUnits);
                    seen |= 32;
                    break;
                case 6:
                    payoutTokens = structure.decodeNullableSerializableElement(descriptor, 6, LongValueSerializer.INSTANCE, payoutTokens);
                    seen |= 64;
                    break;
                case 7:
                    status = structure.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    timestamp = structure.decodeLongElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    adminNote = structure.decodeNullableSerializableElement(descriptor, 9, StringValueSerializer.INSTANCE, adminNote);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to IllegalStateThrower.unknownIndex, and null
                    // is returned only if that call comes back.
                    IllegalStateThrower.unknownIndex(index);
                    return null;
            }
        }

        // endStructure must follow the last element read and come before the entity is built.
        structure.endStructure(descriptor);
        // Fields that never appeared are still null, false or 0 here, and the mask goes along with
        // them.
        return new RedemptionRequestEntity(seen, id, localUserId, groupId, lotId, fullExit, requestedUnits, payoutTokens, status, timestamp, adminNote);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RedemptionRequestEntity request = (RedemptionRequestEntity) value;
        // Fails with NullPointerException on a null value before anything is written.
        request.getClass();
        SerialDescriptor descriptor = RedemptionRequestEntitySerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        String adminNote = request.adminNote;
        Long payoutTokens = request.payoutTokens;
        Double requestedUnits = request.requestedUnits;
        structure.encodeStringElement(descriptor, 0, request.id);
        structure.encodeStringElement(descriptor, 1, request.localUserId);
        structure.encodeStringElement(descriptor, 2, request.groupId);
        structure.encodeStringElement(descriptor, 3, request.lotId);
        structure.encodeBooleanElement(descriptor, 4, request.fullExit);
        // A null requestedUnits is skipped unless shouldEncodeElementDefault asks for default
        // values to be written; payoutTokens and adminNote follow the same rule.
        if (structure.shouldEncodeElementDefault(descriptor, 5) || requestedUnits != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, DoubleValueSerializer.INSTANCE, requestedUnits);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 6) || payoutTokens != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, LongValueSerializer.INSTANCE, payoutTokens);
        }

        // status and timestamp are required, so they are written unconditionally, in index order
        // after elements 5 and 6.
        structure.encodeStringElement(descriptor, 7, request.status);
        structure.encodeLongElement(descriptor, 8, request.timestamp);
        if (structure.shouldEncodeElementDefault(descriptor, 9) || adminNote != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, StringValueSerializer.INSTANCE, adminNote);
        }

        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The entity has no type parameters, so no parameter serializers are supplied.
        return ListKt.EMPTY_SERIALIZERS;
    }
}
