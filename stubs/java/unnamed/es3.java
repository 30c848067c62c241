package unnamed;

// Stands in for kotlin.jvm.internal.Reflection's factory (a): f is mutableProperty1.
public final class es3 {
    public static final es3 a = new es3();

    public gz1 f(kotlin.jvm.internal.MutablePropertyReference1 reference) { return new gz1(kotlin.jvm.internal.Reflection.mutableProperty1(reference)); }
}
