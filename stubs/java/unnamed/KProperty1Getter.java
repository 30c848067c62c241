package unnamed;

// Stands in for kotlin.reflect.KProperty1.Getter (holds the real one): g is call.
public final class KProperty1Getter {
    public final kotlin.reflect.KProperty1.Getter real;

    public KProperty1Getter(kotlin.reflect.KProperty1.Getter real) { this.real = real; }

    public Object g(Object receiver) { return real.call(receiver); }
}
