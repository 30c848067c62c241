package unnamed;

import kotlinx.serialization.KSerializer;

// R8 merged statics; each member stands in for its own library counterpart. nullable/getNullable: kotlinx.serialization
// BuiltinSerializersKt.getNullable.
public final class AlignmentHolder {
    public static KSerializer nullable(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
    public static KSerializer getNullable(KSerializer serializer) { return nullable(serializer); }
}
