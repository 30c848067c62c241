package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.DoubleArraySerializer (holds the library's own object).
public final class DoubleArrayValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.DoubleArraySerializer.INSTANCE;
}
