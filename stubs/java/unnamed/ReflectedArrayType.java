package unnamed;

// Stands in for kotlin-reflect's ReflectJavaArrayType (holds the real one).
public final class ReflectedArrayType extends ReflectedType {
    public ReflectedArrayType(java.lang.reflect.Type type) { super(new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayType(type)); }
}
