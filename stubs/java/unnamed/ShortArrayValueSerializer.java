package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.ShortArraySerializer (holds the library's own object).
public final class ShortArrayValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.ShortArraySerializer.INSTANCE;
}
