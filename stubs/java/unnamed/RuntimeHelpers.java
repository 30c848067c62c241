package unnamed;

// R8 merged statics: javaClassOf = JvmClassMappingKt.getJavaClass(KClass) of a TypeKey.
public final class RuntimeHelpers {
    public static Class<?> javaClassOf(TypeKey typeKey) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(typeKey.type); }
    // changedFlags: RecomposeScopeImplKt.updateChangedFlags (SupportDialogContent's name).
    public static int changedFlags(int flags) { return ChangedFlags.update(flags); }
}
