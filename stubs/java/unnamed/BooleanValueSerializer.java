package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.BooleanSerializer (holds the library's own object).
public final class BooleanValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
