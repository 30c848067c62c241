/*
 * Reads and writes InvestmentInstruction objects with kotlinx.serialization through one shared
 * descriptor. The descriptor has two elements: owner_auth_id, which is required, and body, which
 * is optional. serialize writes body only when needed. deserialize records which elements it saw
 * in a bit mask and passes that mask to the InvestmentInstruction constructor.
 */
package unnamed;

import com.example.ui.screens.user.InvestmentInstruction;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InvestmentInstructionSerializer implements GeneratedSerializer {
    public static final InvestmentInstructionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InvestmentInstructionSerializer investmentInstructionSerializer = new InvestmentInstructionSerializer();
        INSTANCE = investmentInstructionSerializer;
        // The 2 here is the element count and must match the addElement calls and the indices 0
        // and 1 used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ui.screens.user.InvestmentInstruction", investmentInstructionSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("owner_auth_id", false);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.a;
        // Order matches the element indices. Index 1 is the string serializer wrapped by o42.x, in
        // line with body being decoded as a nullable element.
        return new KSerializer[]{stringSerializer, o42.x(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Bit 1 marks that owner_auth_id was read and bit 2 marks that body was read. For example,
        // input that has only owner_auth_id ends with mask 1, and input with both ends with mask
        // 3.
        int mask = 0;
        String ownerAuthId = null;
        String body = null;
        while (decoding) {
            int m = c.decodeElementIndex(descriptor2);
            if (m == -1) {
                decoding = false;
            } else if (m == 0) {
                ownerAuthId = c.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (m == 1) {
                // The current body is passed in as the previous value. If body appears twice, the
                // later element wins.
                body = c.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.a, body);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to IllegalStateThrower.d; if that returns,
                // deserialize returns null.
                IllegalStateThrower.d(m);
                return null;
            }
        }
        c.endStructure(descriptor2);
        return new InvestmentInstruction(mask, ownerAuthId, body);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InvestmentInstruction value = (InvestmentInstruction) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        String str = value.ownerAuthId;
        String str2 = value.body;
        c.encodeStringElement(descriptor2, 0, str);
        // A null body is skipped unless the format asks for defaults to be encoded. When skipped,
        // decoding the output later gives mask 1 and no body.
        if (c.shouldEncodeElementDefault(descriptor2, 1) || str2 != null) {
            c.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.a, str2);
        }
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return x03.q;
    }
}
