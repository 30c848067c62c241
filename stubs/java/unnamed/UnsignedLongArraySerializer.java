package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.ULongArraySerializer (holds the library's own object).
public final class UnsignedLongArraySerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.ULongArraySerializer.INSTANCE;
}
