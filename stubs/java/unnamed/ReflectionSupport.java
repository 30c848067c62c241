package unnamed;

// R8 merged statics; factory stands in for kotlin.jvm.internal.Reflection's ReflectionFactory.
public final class ReflectionSupport {
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();
}
