package unnamed;

// Stands in for kotlin.reflect.TypesJVMKt.getJavaType.
public final class TypeConversions {
    public static java.lang.reflect.Type toJavaType(KTypeRef type) { return kotlin.reflect.TypesJVMKt.getJavaType(type.real); }
}
