package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.UByteArraySerializer (holds the library's own object).
public final class UnsignedByteArraySerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.UByteArraySerializer.INSTANCE;
}
