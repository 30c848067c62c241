package unnamed;

// Stands in for kotlinx.serialization.internal.UIntSerializer (DESCRIPTOR is its descriptor; INSTANCE the object).
public final class UnsignedIntSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.UIntSerializer.INSTANCE.getDescriptor();

    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.UIntSerializer.INSTANCE;
}
