package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.IntArraySerializer (holds the library's own object).
public final class IntArrayValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntArraySerializer.INSTANCE;
}
