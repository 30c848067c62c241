package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.internal.StringSerializer (holds the library's own object).
public final class StringSerializer {
    public static final KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
