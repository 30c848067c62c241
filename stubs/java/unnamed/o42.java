package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable).
public final class o42 {
    public static KSerializer x(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
    // Arrangement.Center (d) and Arrangement.Top (c_2).
    public static final fg d = new fg(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final fg c_2 = new fg(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
