package unnamed;

// Stands in for kotlin-reflect's ReflectJavaClassifierType (holds the real one).
public final class ReflectedClassifierType extends ReflectedType {
    public ReflectedClassifierType(java.lang.reflect.Type type) { super(new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType(type)); }
}
