package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.CharSerializer (holds the library's own object).
public final class CharValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.CharSerializer.INSTANCE;
}
