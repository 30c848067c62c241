package unnamed;

// Stands in for KClass as ClassFactory.classOf gives it (in the ReflectedClass chain; wraps the real KClass).
public final class KClassRef extends ReflectedClass {
    public KClassRef(kotlin.reflect.KClass real) { super(real); }
    // The class's qualified name (its simple name where it has none), and KClass.isInstance.
    public String displayName() { String name = real.getQualifiedName(); return name != null ? name : real.getSimpleName(); }
    public boolean isInstance(Object value) { return real.isInstance(value); }
}
