package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.NothingSerializer (holds the library's own object).
public final class VoidValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.NothingSerializer.INSTANCE;
}
