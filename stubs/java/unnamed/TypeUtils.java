package unnamed;

// Stands in for kotlin-reflect's TypeUtils.makeNullableAsSpecified on the unwrapped type (withNullability).
public final class TypeUtils {
    public static kotlin.reflect.jvm.internal.impl.types.UnwrappedType withNullability(kotlin.reflect.jvm.internal.impl.types.KotlinType type, boolean nullable) { return type.unwrap().makeNullableAsSpecified(nullable); }
}
