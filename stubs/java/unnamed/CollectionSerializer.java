package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stands in for kotlinx.serialization's ArrayListSerializer (kind 0, the only one called): hands on to ListSerializer.
public final class CollectionSerializer implements KSerializer {
    public final KSerializer delegate;

    /**
     * The kind argument is ignored, so every kind gives a list serializer of the element.
     */
    public CollectionSerializer(KSerializer element, int kind) { this.delegate = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element); }

    @Override
    public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }

    @Override
    public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
}
