package unnamed;

// Stands in for kotlinx.serialization.internal.ULongSerializer (DESCRIPTOR is its descriptor).
public final class UnsignedLongSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor();
}
