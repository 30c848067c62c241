package unnamed;

// Stands in for kotlin.jvm.JvmClassMappingKt.getJavaClass(KClass).
public final class ClassUtils {
    public static Class<?> toJavaClass(TypeKey type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.type); }
}
