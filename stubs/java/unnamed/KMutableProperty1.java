package unnamed;

// Stands in for kotlin.reflect.KMutableProperty1 under its shortened names: b is getGetter, c getSetter, h set. Real
// holds the real property.
public interface KMutableProperty1 {
    KProperty1Getter b();

    KMutableProperty1Setter c();

    Object get(Object receiver);

    void h(Object receiver, Object value);

    final class Real implements KMutableProperty1 {
        public final kotlin.reflect.KMutableProperty1 real;

        public Real(kotlin.reflect.KMutableProperty1 real) { this.real = real; }

        @Override public KProperty1Getter b() { return new KProperty1Getter(real.getGetter()); }

        @Override public KMutableProperty1Setter c() { return new KMutableProperty1Setter(real.getSetter()); }

        @Override public Object get(Object receiver) { return real.get(receiver); }

        @Override public void h(Object receiver, Object value) { real.set(receiver, value); }
    }
}
