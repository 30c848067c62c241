package unnamed;

// Stands in for kotlinx.serialization.internal.ULongSerializer (DESCRIPTOR is its descriptor; INSTANCE the object).
public final class UnsignedLongSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor();

    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.ULongSerializer.INSTANCE;
}
