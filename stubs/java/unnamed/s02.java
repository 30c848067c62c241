package unnamed;

// Stands in for kotlin.reflect.KMutableProperty1.Setter (holds the real one): g is call.
public final class s02 {
    public final kotlin.reflect.KMutableProperty1.Setter real;

    public s02(kotlin.reflect.KMutableProperty1.Setter real) { this.real = real; }

    public Object g(Object receiver, Object value) { return real.call(receiver, value); }
}
