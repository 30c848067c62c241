package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.UnitSerializer (holds the library's own object).
public final class UnitValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.UnitSerializer.INSTANCE;
}
