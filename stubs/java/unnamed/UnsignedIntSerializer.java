package unnamed;

// Stands in for kotlinx.serialization.internal.UIntSerializer (DESCRIPTOR is its descriptor).
public final class UnsignedIntSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.UIntSerializer.INSTANCE.getDescriptor();
}
