package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.UuidSerializer (holds the library's own object).
public final class UniqueIdSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.UuidSerializer.INSTANCE;
}
