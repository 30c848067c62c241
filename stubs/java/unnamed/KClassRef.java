package unnamed;

// Stands in for KClass as ClassFactory.classOf gives it (in the ReflectedClass chain; wraps the real KClass).
public final class KClassRef extends ReflectedClass {
    public KClassRef(kotlin.reflect.KClass real) { super(real); }
}
