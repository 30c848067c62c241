package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.LongArraySerializer (holds the library's own object).
public final class LongArrayValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.LongArraySerializer.INSTANCE;
}
