package unnamed;

// Stands in for the KClass a reference names as its owner (a KDeclarationContainer); wraps the real KClass.
public class ReflectedClass implements kotlin.reflect.KDeclarationContainer {
    public final kotlin.reflect.KClass real;

    public ReflectedClass(kotlin.reflect.KClass real) { this.real = real; }

    @Override public java.util.Collection getMembers() { return real.getMembers(); }

    @Override public boolean equals(Object other) { return other instanceof ReflectedClass && real.equals(((ReflectedClass) other).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
