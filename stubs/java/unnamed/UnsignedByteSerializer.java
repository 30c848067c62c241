package unnamed;

// Stands in for kotlinx.serialization.internal.UByteSerializer (DESCRIPTOR is its descriptor).
public final class UnsignedByteSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.UByteSerializer.INSTANCE.getDescriptor();
}
