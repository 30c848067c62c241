package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.FloatArraySerializer (holds the library's own object).
public final class FloatArrayValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.FloatArraySerializer.INSTANCE;
}
