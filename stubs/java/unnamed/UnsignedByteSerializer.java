package unnamed;

// Stands in for kotlinx.serialization.internal.UByteSerializer (DESCRIPTOR is its descriptor; INSTANCE the object).
public final class UnsignedByteSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.UByteSerializer.INSTANCE.getDescriptor();

    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.UByteSerializer.INSTANCE;
}
