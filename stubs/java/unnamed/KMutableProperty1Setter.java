package unnamed;

// Stands in for kotlin.reflect.KMutableProperty1.Setter (holds the real one): g is call.
public final class KMutableProperty1Setter {
    public final kotlin.reflect.KMutableProperty1.Setter real;

    public KMutableProperty1Setter(kotlin.reflect.KMutableProperty1.Setter real) { this.real = real; }

    public Object g(Object receiver, Object value) { return real.call(receiver, value); }
}
