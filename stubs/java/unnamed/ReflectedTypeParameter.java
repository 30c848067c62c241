package unnamed;

// Stands in for kotlin-reflect's ReflectJavaTypeParameter (final): holds the real one. ReflectTypeParameter is it under
// another name.
public class ReflectedTypeParameter {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter real;

    public ReflectedTypeParameter(java.lang.reflect.TypeVariable variable) { this.real = new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter(variable); }

    @Override public boolean equals(Object other) { return other instanceof ReflectedTypeParameter && real.equals(((ReflectedTypeParameter) other).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
