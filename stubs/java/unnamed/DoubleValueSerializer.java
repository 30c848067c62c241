package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.DoubleSerializer (holds the library's own object).
public final class DoubleValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
