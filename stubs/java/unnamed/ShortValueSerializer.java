package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.ShortSerializer (holds the library's own object).
public final class ShortValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.ShortSerializer.INSTANCE;
}
