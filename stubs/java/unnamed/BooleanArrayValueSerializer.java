package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.BooleanArraySerializer (holds the library's own object).
public final class BooleanArrayValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanArraySerializer.INSTANCE;
}
