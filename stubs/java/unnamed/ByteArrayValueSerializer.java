package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.ByteArraySerializer (holds the library's own object).
public final class ByteArrayValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.ByteArraySerializer.INSTANCE;
}
