package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.ByteSerializer (holds the library's own object).
public final class ByteValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.ByteSerializer.INSTANCE;
}
