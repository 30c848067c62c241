package unnamed;

// Stands in for kotlin-reflect's ReflectJavaWildcardType (holds the real one).
public final class ReflectedWildcardType extends ReflectedType {
    public ReflectedWildcardType(java.lang.reflect.WildcardType type) { super(new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaWildcardType(type)); }
}
