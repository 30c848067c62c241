package unnamed;

// Stands in for kotlin.jvm.internal.Reflection and its ReflectionFactory (factory): getKotlinClass is
// Reflection.getOrCreateKotlinClass.
public final class TypeHelper {
    public static final TypeHelper factory = new TypeHelper();

    public kotlin.reflect.KClass getKotlinClass(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
