package unnamed;

// Stands in for kotlin-reflect's ReflectJavaType: its kinds (primitive, array, wildcard, classifier) are final there,
// so each stand-in holds the real one.
public abstract class ReflectedType {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType real;

    public ReflectedType(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof ReflectedType && real.equals(((ReflectedType) other).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
