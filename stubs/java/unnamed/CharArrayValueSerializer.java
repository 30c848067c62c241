package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.CharArraySerializer (holds the library's own object).
public final class CharArrayValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.CharArraySerializer.INSTANCE;
}
