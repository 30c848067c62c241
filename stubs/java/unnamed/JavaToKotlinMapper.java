package unnamed;

// Stands in for kotlin-reflect's JavaToKotlinClassMap: mapJavaToKotlin hands on to its INSTANCE; descriptorPrefix is the
// field R8 reads to initialize the holder, read for nothing else.
public final class JavaToKotlinMapper {
    public static final String descriptorPrefix = "";

    public static kotlin.reflect.jvm.internal.impl.name.ClassId mapJavaToKotlin(kotlin.reflect.jvm.internal.impl.name.FqName fqName) { return kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(fqName); }
}
