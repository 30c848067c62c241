package unnamed;

// Stands in for kotlin.jvm.internal.Reflection's factory (a): f is mutableProperty1.
public final class ReflectionFactory {
    public static final ReflectionFactory a = new ReflectionFactory();

    public KCallable f(kotlin.jvm.internal.MutablePropertyReference1 reference) { return new KCallable(kotlin.jvm.internal.Reflection.mutableProperty1(reference)); }
}
