package unnamed;

// R8 merged statics; factory stands in for kotlin.jvm.internal.Reflection's ReflectionFactory; typeOf for
// Reflection.typeOf(class).
public final class ReflectionSupport {
    public static final ClassFactory factory = new ClassFactory();
    public static KTypeRef typeOf(Class<?> type) { return new KTypeRef(kotlin.jvm.internal.Reflection.typeOf(type)); }
}
