package unnamed;

// R8 merged statics; updateChangedFlags: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
public final class Names {
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }

    // kotlin.jvm.JvmClassMappingKt: javaClassOf is getJavaClass, annotationClassOf getAnnotationClass.
    public static Class javaClassOf(kotlin.reflect.KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }

    public static kotlin.reflect.KClass annotationClassOf(java.lang.annotation.Annotation annotation) { return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation); }
}
