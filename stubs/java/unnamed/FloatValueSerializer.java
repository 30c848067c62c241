package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.FloatSerializer (holds the library's own object).
public final class FloatValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
}
