package unnamed;

import kotlinx.serialization.KSerializer;

// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable).
public final class o42 {
    public static KSerializer x(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
}
