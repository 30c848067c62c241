package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.UIntArraySerializer (holds the library's own object).
public final class UnsignedIntArraySerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.UIntArraySerializer.INSTANCE;
}
