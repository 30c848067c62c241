package unnamed;

// Stands in for kotlinx.serialization.internal.UShortSerializer (DESCRIPTOR is its descriptor; INSTANCE the object).
public final class UnsignedShortSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.UShortSerializer.INSTANCE.getDescriptor();

    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.UShortSerializer.INSTANCE;
}
