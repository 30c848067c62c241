package unnamed;

// Stands in for kotlinx.serialization.internal.UShortSerializer (DESCRIPTOR is its descriptor).
public final class UnsignedShortSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.UShortSerializer.INSTANCE.getDescriptor();
}
