package unnamed;

// Stands in for kotlin.reflect.KMutableProperty1 under its shortened names: b is getGetter, c getSetter, h set. Real
// holds the real property.
public interface r02 {
    p12 b();

    s02 c();

    Object get(Object receiver);

    void h(Object receiver, Object value);

    final class Real implements r02 {
        public final kotlin.reflect.KMutableProperty1 real;

        public Real(kotlin.reflect.KMutableProperty1 real) { this.real = real; }

        @Override public p12 b() { return new p12(real.getGetter()); }

        @Override public s02 c() { return new s02(real.getSetter()); }

        @Override public Object get(Object receiver) { return real.get(receiver); }

        @Override public void h(Object receiver, Object value) { real.set(receiver, value); }
    }
}
