/*
 * kotlinx.serialization serializer for TokenPaymentConfigDto, with two optional string elements:
 * upi_id at index 0 and payee_name at index 1. Decoding collects whichever elements appear into
 * locals and a presence mask, then builds the DTO from both. Encoding leaves out an element whose
 * value equals its fixed default, unless the format asks for defaults.
 */
package unnamed;

import com.example.data.remote.TokenPaymentConfigDto;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TokenPaymentConfigDtoSerializer implements GeneratedSerializer {
    public static final TokenPaymentConfigDtoSerializer INSTANCE = new TokenPaymentConfigDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.data.remote.TokenPaymentConfigDto", INSTANCE, 2);
        // Both elements are optional, so input may omit either one or both.
        generated.addElement("upi_id", true);
        generated.addElement("payee_name", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TokenPaymentConfigDtoSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 0 stands for upi_id and bit 1 for payee_name; for example, input with only
        // payee_name gives 2.
        int seen = 0;
        String upiId = null;
        String payeeName = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0 or 1 goes to IllegalStateThrower.unknownIndex, and
                        // null is returned only if that call comes back.
                        IllegalStateThrower.unknownIndex(index);
                        return null;
                    }

                    payeeName = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    upiId = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        structure.endStructure(descriptor);
        // Absent elements are passed as null, with their bit clear.
        return new TokenPaymentConfigDto(seen, upiId, payeeName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TokenPaymentConfigDto config = (TokenPaymentConfigDto) value;
        // Fails with NullPointerException on a null value before anything is written.
        config.getClass();
        String payeeName = config.payeeName;
        String upiId = config.upiId;
        SerialDescriptor descriptor = TokenPaymentConfigDtoSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Defaults are skipped unless the format asks for them
        if (structure.shouldEncodeElementDefault(descriptor, 0) || !ComposeIntrinsics.areEqual(upiId, "")) {
            structure.encodeStringElement(descriptor, 0, upiId);
        }

        // payee_name is left out when it equals this fixed string, the same test that upi_id goes
        // through against "".
        if (structure.shouldEncodeElementDefault(descriptor, 1) || !ComposeIntrinsics.areEqual(payeeName, "ACME")) {
            structure.encodeStringElement(descriptor, 1, payeeName);
        }

        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ListKt.EMPTY_SERIALIZERS;
    }
}
