package unnamed;

// Stands in for kotlin-reflect's ReflectJavaPrimitiveType (holds the real one).
public final class ReflectedPrimitiveType extends ReflectedType {
    public ReflectedPrimitiveType(Class type) { super(new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaPrimitiveType(type)); }
}
