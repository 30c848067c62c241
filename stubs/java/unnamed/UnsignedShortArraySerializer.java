package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.UShortArraySerializer (holds the library's own object).
public final class UnsignedShortArraySerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.UShortArraySerializer.INSTANCE;
}
