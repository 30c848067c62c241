package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.DurationSerializer (holds the library's own object).
public final class TimeSpanSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.DurationSerializer.INSTANCE;
}
